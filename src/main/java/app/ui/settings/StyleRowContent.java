/*
 * Four styles get previews from framed, which builds a lambda drawing that style's SkinPreview and
 * wraps it in a second lambda that hands it to PreviewHelpers.PreviewFrame. The other six fields
 * are PreviewComposable instances picked by an integer kind. All ten are built once, when the
 * class loads, and every reader shares them.
 */
package app.ui.settings;

import app.connection.SkinPreviewKt;
import app.nodes.store.UiStyle;

/**
 * The style rows' trailing previews: PreviewComposable's framed previews, and for the styles it
 * has none for, that style's SkinPreview in the same frame.
 */
public final class StyleRowContent {
    public static final J2.e_2 ios = framed(UiStyle.IOS);
    public static final J2.e_2 material = framed(UiStyle.MATERIAL);
    public static final J2.e_2 roskompozor = framed(UiStyle.ROSKOMPOZOR);
    public static final J2.e_2 sumie = framed(UiStyle.SUMIE);
    public static final J2.e_2 nothing = new PreviewComposable(0);
    public static final J2.e_2 origin = new PreviewComposable(3);
    public static final J2.e_2 hyper = new PreviewComposable(4);
    public static final J2.e_2 harmony = new PreviewComposable(6);
    public static final J2.e_2 oneUi = new PreviewComposable(8);
    public static final J2.e_2 oxygen = new PreviewComposable(10);

    /**
     * Both lambdas ignore their changed argument and pass the constant 6 as it is, so the frame
     * and preview are composed on every call without any skip check.
     */
    private static J2.e_2 framed(UiStyle style) {
        J2.e_2 preview = (composer, changed) -> {
            SkinPreviewKt.SkinPreview(style, null, (V.r_2) composer, 6);
            return v2.z_2.a;
        };
        return (composer, changed) -> {
            PreviewHelpers.PreviewFrame(preview, (V.r_2) composer, 6);
            return v2.z_2.a;
        };
    }
}
