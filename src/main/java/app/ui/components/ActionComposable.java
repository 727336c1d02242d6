/*
 * Re-runs one of three composable functions with a stored title and callback when the composer
 * asks for recomposition. The constructor fixes which target runs, and invoke casts its first
 * argument to the composer and hands it straight through, so one instance always redraws the same
 * screen.
 */
package app.ui.components;

import app.ui.settings.MarkdownRendererKt;

/**
 * Restart lambda for three screens with the same title and callback. Mode 0 draws doneContent, 1
 * draws SheetHeader, and anything else draws showAssetDialog. The flags argument is ignored.
 */
public final class ActionComposable implements Functions.Function2 {
    public final String title;
    public final J2.a onClick;
    public final int mode;

    public ActionComposable(String str, J2.a action, int flags, int mode) {
        this.mode = mode;
        this.title = str;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str = this.title;
                J2.a action = this.onClick;
                // A fresh changed value is computed on every call rather than stored, so each
                // recomposition starts from the same flags.
                int changed = runtime.ComposeRuntime.updateChangedFlags(1);
                ComponentsKt.doneContent(str, action, composer, changed);
                break;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str2 = this.title;
                J2.a action2 = this.onClick;
                int changed2 = runtime.ComposeRuntime.updateChangedFlags(1);
                ComponentsKt.SheetHeader(str2, action2, composer2, changed2);
                break;
            default:
                V.r_2 composer3 = (V.r_2) obj;
                ((Number) obj2).intValue();
                String str3 = this.title;
                J2.a action3 = this.onClick;
                // This branch asks updateChangedFlags for 49 instead of the 1 the first two
                // branches use, so showAssetDialog gets a different changed value.
                int changed3 = runtime.ComposeRuntime.updateChangedFlags(49);
                MarkdownRendererKt.showAssetDialog(str3, action3, composer3, changed3);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
