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

    public static final V.a1_2<IosColors> LocalColors = new V.a1_2<>(() -> Light);
    public static final V.a1_2<UiStyle> LocalUiStyle = new V.a1_2<>(() -> UiStyle.IOS);

    public static final U0.O ButtonTextStyle = new U0.O(0L, M2.a.a0(14), Y0.u_2.i, null, null, 0L, 0, 0L, 16646137);
    public static final U0.O NothingHeaderStyle = new U0.O(0L, M2.a.a0(13), Y0.u_2.i, null, null, 0L, 0, 0L, 16646137);
    public static final U0.O emphasis = new U0.O(0L, 0L, Y0.u_2.i, null, null, 0L, 0, 0L, 16777211);
    public static final m.x_2 BreathEasing = m.y_2.c;

    /** The dark system palette, for the dark theme. */
    public static final IosColors Dark = new IosColors(true,
            app.graphics.A_2.d(0xFF000000L), app.graphics.A_2.d(0xFF1C1C1EL), app.graphics.A_2.d(0xFF2C2C2EL),
            app.graphics.A_2.d(0x3D767680L), app.graphics.A_2.d(0xFF3A3A3CL), app.graphics.A_2.d(0xFF636366L),
            app.graphics.A_2.d(0xF01D1D1DL), app.graphics.A_2.d(0x4DFFFFFFL), app.graphics.A_2.d(0xFFFFFFFFL),
            app.graphics.A_2.d(0x99EBEBF5L), app.graphics.A_2.d(0x4DEBEBF5L), app.graphics.A_2.d(0x99545458L),
            app.graphics.A_2.d(0xFF0A84FFL), app.graphics.A_2.d(0xFF30D158L), app.graphics.A_2.d(0xFFFF453AL),
            app.graphics.A_2.d(0xFF0A84FFL), app.graphics.A_2.d(0xFF40C8E0L), app.graphics.A_2.d(0xFF5E5CE6L),
            app.graphics.A_2.d(0xFFBF5AF2L), app.graphics.A_2.d(0xFF8E8E93L), app.graphics.A_2.d(0xFFFFD60AL),
            app.graphics.A_2.d(0xFFFF375FL));

    /** The easing of the tab slide. */
    public static final m.t_2 EnterTransition = fraction -> fraction;

    /** The tab labels' and snackbars' font families, one per UI style (the platform default here). */
    public static final Y0.m_2 SubtitleTextStyle = new Y0.m_2();
    public static final Y0.m_2 UnusedTextStyle = new Y0.m_2();
    public static final Y0.m_2 TitleTextStyle = new Y0.m_2();
    public static final Y0.m_2 MediumTextStyle = new Y0.m_2();
    public static final Y0.m_2 LabelFontFamily = new Y0.m_2();
    /** The system font families the styles ask for (the app ships no font files). */
    public static final Y0.m_2 DefaultFont = new Y0.m_2();
    public static final Y0.m_2 HyperFont = DefaultFont;
    public static final Y0.m_2 HarmonyFont = DefaultFont;
    public static final Y0.m_2 OxygenFont = DefaultFont;
    public static final Y0.m_2 fontFamily = DefaultFont;
    public static final Y0.m_2 LargeTextStyle = DefaultFont;
    public static final Y0.m_2 CaptionTextStyle = DefaultFont;
    /** The style merged into counters, timers and meter figures. */
    public static final U0.O EmptyColorSchemeValues = new U0.O(0L, 0L, null, null, null, 0L, 0, 0L, 16777215);

    /** The font family of the NOTHING style's ping digits (the default font here). */
    public static final Y0.m_2 SmallTextStyle = fontFamily;
}
