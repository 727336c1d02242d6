package app.ios;

import app.nodes.store.UiStyle;

/**
 * The theme's composition locals: the palette (LocalColors) and the UI style (LocalUiStyle), read under
 * several names in the code (SmallShapes, localColors, AppLocals.LocalColors ... and LargeShapes,
 * localStyle, LocalPlatform ...), and the text styles and easing the components share.
 */
public final class ThemeColors {
    /** The light system palette, used where no theme provides one. */
    public static final IosColors Light = new IosColors(false,
            app.graphics.A_2.d(0xFFF2F2F7L), app.graphics.A_2.d(0xFFFFFFFFL), app.graphics.A_2.d(0xFFFFFFFFL),
            app.graphics.A_2.d(0x1F787880L), app.graphics.A_2.d(0xFFD1D1D6L), app.graphics.A_2.d(0xFFFFFFFFL),
            app.graphics.A_2.d(0xF0F9F9F9L), app.graphics.A_2.d(0x4D000000L), app.graphics.A_2.d(0xFF000000L),
            app.graphics.A_2.d(0x993C3C43L), app.graphics.A_2.d(0x4D3C3C43L), app.graphics.A_2.d(0x4A3C3C43L),
            app.graphics.A_2.d(0xFF007AFFL), app.graphics.A_2.d(0xFF34C759L), app.graphics.A_2.d(0xFFFF3B30L),
            app.graphics.A_2.d(0xFF007AFFL), app.graphics.A_2.d(0xFF30B0C7L), app.graphics.A_2.d(0xFF5856D6L),
            app.graphics.A_2.d(0xFFAF52DEL), app.graphics.A_2.d(0xFF8E8E93L), app.graphics.A_2.d(0xFFFFCC00L),
            app.graphics.A_2.d(0xFFFF2D55L));

    public static final V.a1_2 LocalColors = new V.a1_2(() -> Light);
    public static final V.a1_2 LocalUiStyle = new V.a1_2(() -> UiStyle.IOS);

    public static final U0.O ButtonTextStyle = new U0.O(0L, M2.a.a0(14), Y0.u_2.i, null, null, 0L, 0, 0L, 16646137);
    public static final U0.O NothingHeaderStyle = new U0.O(0L, M2.a.a0(13), Y0.u_2.i, null, null, 0L, 0, 0L, 16646137);
    public static final m.x_2 BreathEasing = m.y_2.c;
}
