/*
 * Shows check progress in one of two modes chosen by variant. Any non-zero variant is the
 * animated-visibility content: when progress is non-null, it places a LabeledTextRow whose content
 * is a new variant-0 instance built from the same progress, colors and onStop. Variant 0 emits a
 * padded node holding a row with the counter and the stop label, followed by a spacer and an
 * animated progress bar. Fields are only read, never reassigned.
 */
package app.ui.settings;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;
import app.nodes.TestProgress;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Карточка прогресса проверки: счётчик «Проверено N из M», кнопка «Остановить» и полоса прогресса.
// Вариант 0 рисует содержимое секции, остальные оборачивают его в IosSection, пока прогресс не null.
public final class SyncProgressContent implements J2.Function3 {
    public final int variant;
    public final TestProgress progress;
    public final IosColors colors;
    public final Function0 onStop;

    /**
     * The variant comes last in the parameter list although it is stored first, and the nested
     * construction below passes 0 there to get the inner content.
     */
    public SyncProgressContent(TestProgress progress, IosColors iosColors, Function0 onStop, int i) {
        this.variant = i;
        this.progress = progress;
        this.colors = iosColors;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                t.y_2 IosSection = (t.y_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(IosSection, "$this$IosSection");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    j0.m_2 emptyModifier = j0.m_2.a;
                    j0.p_2 padded = t.d_2.p(emptyModifier, 16);
                    t.x_2 measureAndLayout = t.v_2.a(t.j_2.c, j0.c_2.p, composer2, 0);
                    int composeCompilerApi = Long.hashCode(composer2.T);
                    V.m0_2 composedWith = composer2.l();
                    j0.p_2 materialize = j0.a.c(composer2, padded);
                    J0.g_2.a_2.getClass();
                    J0.e_2 updateNode = J0.f_2.b;
                    // The outer node opens here and is closed by the last end(true). The inner row
                    // node opened below is closed first, so the spacer and progress bar follow the
                    // row inside the outer node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.s_2.A(setMeasurePolicy, composer2, measureAndLayout);
                    J0.d_2 setLocalMap = J0.f_2.e;
                    V.s_2.A(setLocalMap, composer2, composedWith);
                    Integer compositeKey = composeCompilerApi;
                    J0.d_2 setCompositeKey = J0.f_2.g;
                    V.s_2.q(composer2, compositeKey, setCompositeKey);
                    J0.c_2 applyHook = J0.f_2.h;
                    V.s_2.w(composer2, applyHook);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.s_2.A(setModifier, composer2, materialize);
                    j0.g_2 centerVertically = j0.c_2.n;
                    t.n0_2 measureAndLayout2 = t.m0_2.a(t.j_2.a, centerVertically, composer2, 48);
                    int i2 = Long.hashCode(composer2.T);
                    V.m0_2 composedWith2 = composer2.l();
                    j0.p_2 materialize2 = j0.a.c(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updateNode);
                    } else {
                        composer2.useNode();
                    }
                    V.s_2.A(setMeasurePolicy, composer2, measureAndLayout2);
                    V.s_2.A(setLocalMap, composer2, composedWith2);
                    V.s_2.q(composer2, i2, setCompositeKey); V.s_2.w(composer2, applyHook);
                    V.s_2.A(setModifier, composer2, materialize2);
                    // progress is dereferenced here without a null check. Within this class,
                    // variant-0 instances are created only inside the non-null branch of the other
                    // variant, which is what keeps this read from failing.
                    TestProgress current = progress;
                    int done = current.done;
                    int total = current.total;
                    String counter = app.text.Strings.rangeMessage(done, total, "Проверено ", " из ");
                    U0.O subheadline = IosTypography.subheadline;
                    U0.O counterStyle = subheadline.merge(ThemeColors.emphasis);
                    IosColors colors = this.colors;
                    long labelColor = colors.label;
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    Q.X0_2.b(counter, new t.T_2(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer2, 0, 12582912, 131064);
                    U0.O stopStyle = U0.O.a(subheadline, 0L, 0L, Y0.u_2.j, null, 0L, 0L, null, 16777211);
                    long accent = colors.tint;
                    // In this variant, onStop is used only here, handed to the stop label's
                    // modifier. That label takes the tint color, while the counter uses the label
                    // color.
                    Q.X0_2.b("Остановить", o.z_2.j(emptyModifier, false, null, null, onStop, 15), accent, 0L, 0L, null, 0L, 0, false, 0, 0, stopStyle, composer2, 6, 0, 131064);
                    composer2.end(true);
                    t.d_2.d(composer2, t.r0_2.c(emptyModifier, 10));
                    // Dividing by a zero total would give NaN for 0/0 or Infinity otherwise, so
                    // total 0 gives 0. Casting done to float first avoids integer division: done 3
                    // and total 12 give 0.25 rather than 0.
                    ComponentsKt.AnimatedProgressBar(total == 0 ? 0.0F : (float) current.done / total, 0, 0L, composer2, null);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                l.B_2 AnimatedVisibility = (l.B_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                TestProgress out = progress;
                // A null progress still opens a replace group, under a different key, so the
                // shared end(false) below always has a matching start, and nothing is drawn in
                // that case.
                if (out != null) {
                    composer.startReplaceGroup(-1490460129);
                    // The variant-0 instance is wrapped with the fixed key 1836080536 through
                    // d0.k_2.c and passed as the last content argument of LabeledTextRow. The
                    // first four arguments are null.
                    ComponentsKt.LabeledTextRow(null, null, null, null, d0.k_2.c(1836080536, new SyncProgressContent(out, colors, onStop, 0), composer), composer, 24576, 15);
                } else {
                    composer.startReplaceGroup(-1502879690);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
