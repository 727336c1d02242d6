/*
 * Draws a short text label, either directly as a Text node or by handing off to
 * renderMarkdownLine, depending on which constructor built the instance.
 */
package app.ui.components;

import app.layout.TextKt;
import app.ui.settings.MarkdownRendererKt;

import java.util.Locale;

public final class LabelComposable implements Functions.Function2 {
    public final String text;
    public final boolean uppercase;
    public final int mode;

    /**
     * The variant argument is not stored; this constructor always yields mode 1, the
     * renderMarkdownLine path.
     */
    public LabelComposable(int variant, String text, boolean uppercase) {
        this.mode = 1;
        this.text = text;
        this.uppercase = uppercase;
    }

    /**
     * The two-argument constructor yields mode 0, which draws the Text itself.
     */
    public LabelComposable(String text, boolean uppercase) {
        this.mode = 0;
        this.uppercase = uppercase;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        switch (this.mode) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                int i = ((Number) obj2).intValue();
                // When shouldExecute is false the whole body is skipped; for example an int of 2
                // passes 0 and false, while 3 passes 1 and true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    if (this.uppercase) {
                        composer.startReplaceGroup(-734781472);
                        String str = this.text;
                        // Locale.ROOT keeps the uppercasing the same whatever the device language
                        // is.
                        string = str.toUpperCase(Locale.ROOT);
                        intrinsics.Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
                        // The uppercase label copies ButtonTextStyle with a 10 sp font size, while
                        // the plain branch passes a null style.
                        TextKt.Text(string, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, U0.O.copy(app.ios.ThemeColors.ButtonTextStyle, 0L, units.TextUnits.sp(10), null, null, 0L, 0L, null, 16777213), composer, 0, 24960, 110590);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-734606663);
                        String str2 = this.text;
                        TextKt.Text(str2, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.text;
                boolean upper = this.uppercase;
                int i2 = runtime.ComposeRuntime.updateChangedFlags(1);
                MarkdownRendererKt.renderMarkdownLine(str3, upper, composer2, i2);
                return lang.Unit.INSTANCE;
        }
    }
}
