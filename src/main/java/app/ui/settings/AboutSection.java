/*
 * Draws the rows of one of three settings sections, chosen by kind. Kind 0 gives two navigation
 * rows. Kind 1 gives three rows for terms of use, the privacy policy and open-source licenses. Any
 * other kind gives three link rows: source code, a channel, and writing to the developer. Rows are
 * ComponentsKt.SettingsRow calls with a Separator at the stored padding between them. Each click
 * action is kept in the composer slot read by L(). It is rebuilt and written back with g0 only
 * when its captured values are reported changed or the slot holds the empty marker.
 */
package app.ui.settings;

import app.obbebex.R;
import app.ios.IosColors;
import app.ui.components.ComponentsKt;
import app.ui.components.SettingsValueSupplier;

public final class AboutSection implements J2.f_2 {
    public final int kind;
    /**
     * Cast in d to J2.c_2 for kinds 0 and 1 and to K0.Z_2 for any other kind; a mismatched kind
     * and arg pair fails with ClassCastException at that cast before any row is drawn.
     */
    public final Object arg;
    public final IosColors colors;
    public final float padding;

    public AboutSection(IosColors colors, Object arg, float padding, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.arg = arg;
        this.padding = padding;
    }

    @Override
    public final Object d(Object modifierObj, Object composerObj, Object intObj) {
        kotlin.Unit unit = v2.z_2.a;
        V.e_2 empty = V.l_2.a;
        switch (this.kind) {
            case 0:
                J2.c_2 navigate = (J2.c_2) this.arg;
                t.y_2 scope = (t.y_2) modifierObj;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                K2.j_2.e(scope, "$this$IosSection");
                // O gets false as its second argument only when bit 16 of changed is set and bit 0
                // is clear: 16 gives 16 & 17 = 16 and false, while 0 or 17 give true. When O
                // returns false, R is called and the method returns Unit without drawing any row.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                w0.e_2 documentsIcon = R2.n_2.n();
                long documentsTint = this.colors.gray;
                // The action captures navigate, so it is rebuilt whenever composer.f reports
                // navigate as changed; otherwise the stored instance is reused across redraws.
                boolean documentsChanged = composer.f(navigate);
                Object documentsClick = composer.L();
                if (documentsChanged || documentsClick == empty) {
                    documentsClick = new SettingsValueSupplier(navigate, 13);
                    composer.g0(documentsClick);
                }
                // The last argument 243518 has a bit set for each argument position passed as null
                // or 0, and clear bits for positions 0, 6, 7, 11 and 14, which carry the title,
                // icon, tint, true and click action; rows that also pass a subtitle at position 9
                // use 243006, which is 512 less.
                ComponentsKt.SettingsRow("Документы", null, null, null, 0, 0, documentsIcon, documentsTint, null, null, null, true, null, null, (J2.a) documentsClick, null, null, null, composer, 6, 48, 243518);
                ComponentsKt.Separator(this.padding, composer, 6, 0);
                w0.e_2 aboutIcon = u3.l_2.r();
                long aboutTint = this.colors.gray;
                boolean aboutChanged = composer.f(navigate);
                Object aboutClick = composer.L();
                if (aboutChanged || aboutClick == empty) {
                    aboutClick = new SettingsValueSupplier(navigate, 14);
                    composer.g0(aboutClick);
                }
                ComponentsKt.SettingsRow("О приложении", null, null, null, 0, 0, aboutIcon, aboutTint, null, null, null, true, null, null, (J2.a) aboutClick, null, null, null, composer, 6, 48, 243518);
                break;
            // Kind 1 repeats the skip check and the memo steps for three rows, using suppliers 15,
            // 16 and 17 where kind 0 uses 13 and 14.
            case 1:
                J2.c_2 navigate2 = (J2.c_2) this.arg;
                t.y_2 scope2 = (t.y_2) modifierObj;
                V.r_2 composer2 = (V.r_2) composerObj;
                int changed2 = ((Integer) intObj).intValue();
                K2.j_2.e(scope2, "$this$IosSection");
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                w0.e_2 termsIcon = R2.n_2.n();
                long termsTint = this.colors.gray;
                boolean termsChanged = composer2.f(navigate2);
                Object termsClick = composer2.L();
                if (termsChanged || termsClick == empty) {
                    termsClick = new SettingsValueSupplier(navigate2, 15);
                    composer2.g0(termsClick);
                }
                ComponentsKt.SettingsRow("Условия использования", null, null, null, 0, 0, termsIcon, termsTint, null, null, null, true, null, null, (J2.a) termsClick, null, null, null, composer2, 6, 48, 243518);
                ComponentsKt.Separator(this.padding, composer2, 6, 0);
                w0.e_2 privacyIcon = R2.n_2.q();
                long privacyTint = this.colors.gray;
                boolean privacyChanged = composer2.f(navigate2);
                Object privacyClick = composer2.L();
                if (privacyChanged || privacyClick == empty) {
                    privacyClick = new SettingsValueSupplier(navigate2, 16);
                    composer2.g0(privacyClick);
                }
                ComponentsKt.SettingsRow("Политика конфиденциальности", null, null, null, 0, 0, privacyIcon, privacyTint, null, null, null, true, null, null, (J2.a) privacyClick, null, null, null, composer2, 6, 48, 243518);
                ComponentsKt.Separator(this.padding, composer2, 6, 0);
                w0.e_2 licensesIcon = u3.d_2.o();
                long licensesTint = this.colors.gray;
                boolean licensesChanged = composer2.f(navigate2);
                Object licensesClick = composer2.L();
                if (licensesChanged || licensesClick == empty) {
                    licensesClick = new SettingsValueSupplier(navigate2, 17);
                    composer2.g0(licensesClick);
                }
                ComponentsKt.SettingsRow("Лицензии открытого ПО", null, null, null, 0, 0, licensesIcon, licensesTint, null, null, null, true, null, null, (J2.a) licensesClick, null, null, null, composer2, 6, 48, 243518);
                break;
            default:
                K0.Z_2 linkHandler = (K0.Z_2) this.arg;
                t.y_2 scope3 = (t.y_2) modifierObj;
                V.r_2 composer3 = (V.r_2) composerObj;
                int changed3 = ((Integer) intObj).intValue();
                K2.j_2.e(scope3, "$this$IosSection");
                // When neither bit 1 nor bit 2 of changed3 is set, one of them is filled in here:
                // 4 when composer3.f(scope3) is true, 2 otherwise.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the earlier 17, so the second argument is false only with
                // bits 1 and 4 set and bits 0 and 2 clear; 16 with the scope unchanged becomes 18
                // and gives false, while 20 keeps bit 2 and gives true.
                if (!composer3.O(changed3 & 1, (changed3 & 19) != 18)) {
                    composer3.R();
                    return unit;
                }
                w0.e_2 sourceIcon = u3.d_2.o();
                long sourceTint = this.colors.gray;
                // Keeps bits 1 to 3 of changed3; a value of 4 marks the scope as changed, and each
                // of the three rows treats that as a reason to rebuild its action.
                int scopeFlags = 14 & changed3;
                // The non-short-circuit | means composer3.h(linkHandler) is evaluated even when
                // scopeFlags already equals 4.
                boolean sourceChanged = scopeFlags == 4 | composer3.h(linkHandler);
                Object sourceClick = composer3.L();
                if (sourceChanged || sourceClick == empty) {
                    // Numbers 1, 2 and 3 set apart the source, channel and mail actions; each
                    // captures both scope3 and linkHandler, which is why both feed its rebuild
                    // check.
                    sourceClick = new OpenLinkAction(scope3, linkHandler, 1);
                    composer3.g0(sourceClick);
                }
                ComponentsKt.SettingsRow("Исходный код", null, null, null, 0, 0, sourceIcon, sourceTint, null, null, null, true, null, null, (J2.a) sourceClick, null, null, null, composer3, 6, 48, 243518);
                ComponentsKt.Separator(this.padding, composer3, 6, 0);
                w0.e_2 telegramIcon = u3.l_2.K(R.drawable.telegram_vector, composer3);
                long telegramTint = this.colors.tint;
                boolean telegramChanged = scopeFlags == 4 | composer3.h(linkHandler);
                Object telegramClick = composer3.L();
                if (telegramChanged || telegramClick == empty) {
                    telegramClick = new OpenLinkAction(scope3, linkHandler, 2);
                    composer3.g0(telegramClick);
                }
                ComponentsKt.SettingsRow("Телеграм-канал", null, null, null, 0, 0, telegramIcon, telegramTint, null, "@example_channel", null, true, null, null, (J2.a) telegramClick, null, null, null, composer3, 805306374, 48, 243006);
                ComponentsKt.Separator(this.padding, composer3, 6, 0);
                // The icon is built once and cached
                w0.e_2 emailIcon = u3.d_2.f;
                // The static field is null only until the first build; the path is then built,
                // turned into an icon by builder.c() and stored, so later calls from any instance
                // skip this block.
                if (emailIcon == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = new Y1.o_2(2);
                    path.k(20.0f, 4.0f);
                    path.i(4.0f, 4.0f);
                    path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.i(2.0f, 18.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.h(16.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(22.0f, 6.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.k(19.6f, 8.25f);
                    path.j(-7.07f, 4.42f);
                    path.f(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                    path.i(4.4f, 8.25f);
                    path.f(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                    path.f(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                    path.i(12.0f, 11.0f);
                    path.j(6.7f, -4.19f);
                    path.f(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                    path.f(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    emailIcon = builder.c();
                    u3.d_2.f = emailIcon;
                }
                long emailTint = this.colors.tint;
                boolean scopeChanged = scopeFlags == 4;
                boolean emailChanged = composer3.h(linkHandler) | scopeChanged;
                Object emailClick = composer3.L();
                if (emailChanged || emailClick == empty) {
                    emailClick = new OpenLinkAction(scope3, linkHandler, 3);
                    composer3.g0(emailClick);
                }
                ComponentsKt.SettingsRow("Написать разработчику", null, null, null, 0, 0, emailIcon, emailTint, null, null, null, true, null, null, (J2.a) emailClick, null, null, null, composer3, 6, 48, 243518);
                break;
        }
        return unit;
    }
}
