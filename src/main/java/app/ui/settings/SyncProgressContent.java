package app.ui.settings;

import animation.AnimatedVisibilityScope;
import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.nodes.TestProgress;
import app.ui.components.ComponentsKt;
import composable.ComposableLambdas;
import font.FontWeight;
import foundation.Clickables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SectionScope;
import layout.Sizes;
import layout.Spacing;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import outlined.NodeOutlines;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import strings.StringOutlines;
import text.TextStyle;
import ui.Alignment;
import ui.Layouts;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.InlineChecks;

// Карточка прогресса проверки: счётчик «Проверено N из M», кнопка «Остановить» и полоса прогресса.
// Вариант 0 рисует содержимое секции, остальные оборачивают его в IosSection, пока прогресс не null.
public final class SyncProgressContent implements Function3 {
    public final int variant;
    public final TestProgress progress;
    public final IosColors settings;
    public final Function0 onStop;

    public SyncProgressContent(TestProgress progress, IosColors iosColors, Function0 onStop, int i) {
        this.variant = i;
        this.progress = progress;
        this.settings = iosColors;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the section body. Any other value takes the default branch, which wraps
        // a fresh variant-0 instance in IosSection.
        switch (variant) {
            case 0: {
                SectionScope IosSection = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(IosSection, "$this$IosSection");
                // When shouldExecute returns false, nothing is emitted and the whole group is
                // skipped through skipToGroupEnd.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier padded = Spacing.padding(emptyModifier, 16);
                    ColumnMeasurePolicy measureAndLayout = ColumnKt.columnMeasure(Arrangement.Top, Alignment.Start, composer2, 0);
                    int composeCompilerApi = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap composedWith = composer2.currentCompositionLocalMap();
                    Modifier materialize = Layouts.materialize(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory updateNode = ComposeUiNodeCompanion.ctor;
                    // An existing node is reused unless the composer is inserting. This startNode
                    // is closed by the end(true) after the progress bar.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer2, measureAndLayout);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
                    Updater.set(setLocalMap, composer2, composedWith);
                    Integer compositeKey = composeCompilerApi;
                    NodeSetter setCompositeKey = ComposeUiNodeCompanion.SetCompositeKey;
                    Updater.setCompositeKey(composer2, compositeKey, setCompositeKey);
                    NodeUpdate setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.setModifier(composer2, setModifier);
                    NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
                    Updater.set(setDensity, composer2, materialize);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The inner row holds the counter and the stop label. It closes at the first
                    // end(true), so the spacer and bar stack below it in the outer column.
                    RowMeasurePolicy measureAndLayout2 = RowKt.rowMeasure(Arrangement.Start, centerVertically, composer2, 48);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap composedWith2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = Layouts.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, measureAndLayout2);
                    Updater.set(setLocalMap, composer2, composedWith2);
                    NodeOutlines.applyCompositeKey(i2, composer2, setCompositeKey, composer2, setModifier);
                    Updater.set(setDensity, composer2, materialize2);
                    // progress is read without a null check. The default branch creates variant 0
                    // only with a non-null progress.
                    TestProgress current = progress;
                    int done = current.done;
                    int total = current.total;
                    // This yields the «Проверено N из M» counter, e.g. done 3 and total 10 give
                    // «Проверено 3 из 10».
                    String counter = StringOutlines.join(done, total, "Проверено ", " из ");
                    TextStyle subheadline = IosTypography.subheadline;
                    TextStyle counterStyle = subheadline.merge(ThemeColors.emphasis);
                    IosColors colors = settings;
                    long labelColor = colors.label;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the counter take all leftover row width,
                    // which pushes «Остановить» to the right edge.
                    TextKt.Text(counter, new LayoutWeight(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer2, 0, 12582912, 131064);
                    // The stop label keeps subheadline but switches to SemiBold. The counter
                    // merges the emphasis style instead.
                    TextStyle stopStyle = TextStyle.copyWith(subheadline, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211);
                    long accent = colors.accent;
                    TextKt.Text("Остановить", Clickables.clickable(emptyModifier, false, null, null, onStop, 15), accent, 0L, 0L, null, 0L, 0, false, 0, 0, stopStyle, composer2, 6, 0, 131064);
                    composer2.end(true);
                    Spacing.spacer(composer2, Sizes.height(emptyModifier, 10));
                    // A total of 0 shows an empty bar instead of dividing by zero. done is cast to
                    // float first, so 3 of 12 gives 0.25 rather than integer 0.
                    ComponentsKt.AnimatedProgressBar(total == 0 ? 0.0F : (float) current.done / total, 0, 0L, composer2, null);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                TestProgress out = progress;
                if (out != null) {
                    // Each branch opens its own replace group, so showing or hiding the section
                    // does not reuse the other branch's slots. The end(false) below closes
                    // whichever one was opened.
                    composer.startReplaceGroup(-1490460129);
                    // The new variant-0 lambda captures the null-checked local, not the field.
                    ComponentsKt.LabeledTextRow(null, null, null, null, ComposableLambdas.rememberComposableLambda(1836080536, new SyncProgressContent(out, settings, onStop, 0), composer), composer, 24576, 15);
                } else {
                    composer.startReplaceGroup(-1502879690);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
