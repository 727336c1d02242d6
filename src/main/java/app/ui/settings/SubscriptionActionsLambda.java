/*
 * Draws the action rows of a subscription's settings section from a SourceUi and a colour theme.
 * An update row calling onUpdate always comes first. After a separator comes either a single red
 * delete row calling onDelete or, when the community flag is set, link rows for the homepage and,
 * if present, the forum, through remembered SwitchBlock actions built with the navigator object.
 * The three icons are built from vector paths on first use and kept in static fields, so every
 * instance and every later pass share them.
 */
package app.ui.settings;

import app.ui.components.ComponentsKt;
import app.ios.IosColors;
import app.defaults.SwitchBlock;
import app.nodes.SourceUi;

public final class SubscriptionActionsLambda implements J2.f_2 {
    public final IosColors theme;
    public final K0.Z_2 navigator;
    public final J2.a onDelete;
    public final J2.a onUpdate;
    public final SourceUi subscription;

    /**
     * Argument order differs from field order: the second argument becomes onUpdate and the last
     * becomes onDelete.
     */
    public SubscriptionActionsLambda(IosColors iosColors, J2.a action, SourceUi sourceUi, K0.Z_2 uriHandler, J2.a action2) {
        this.theme = iosColors;
        this.onUpdate = action;
        this.subscription = sourceUi;
        this.navigator = uriHandler;
        this.onDelete = action2;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t.y_2 IosSection = (t.y_2) scope;
        V.r_2 composer = (V.r_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        K2.j_2.e(IosSection, "$this$IosSection");
        // When intValue has bits 1 and 2 clear, bit 2 or bit 1 is added from
        // composer.f(IosSection). For example, 0 with f true becomes 4, which makes intValue & 14
        // == 4 hold in the link and forum checks below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(IosSection) ? 4 : 2;
        }
        // For intValue 18, composer.O gets false as its second argument and only composer.R runs.
        // For intValue 4, that argument is true and the rows are drawn.
        if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
            composer.R();
        } else {
            // tint is read once and passed as the colour argument of the update, link and forum
            // rows; only the delete row passes red there.
            long tint = this.theme.tint;
            // The update row is drawn whatever the community flag, and no separator precedes it.
            ComponentsKt.SettingsRow("Обновить сейчас", null, null, null, 0, 0, c2.f_2.r(), this.theme.tint, null, null, null, false, new q0.u_2(tint), null, this.onUpdate, null, null, null, composer, 6, 0, 241470);
            SourceUi sourceUi = this.subscription;
            boolean hasCommunity = sourceUi.community;
            String homepage = sourceUi.homepage;
            if (hasCommunity) {
                composer.W(552731192);
                ComponentsKt.Separator(59, composer, 6, 0);
                // The Telegram-channel title is used only when S2.p_2.X returns true for homepage
                // with the Telegram prefix; any other homepage gets the project-page title.
                String title = S2.p_2.X(homepage, "https://t.me/", false) ? "Телеграм-канал" : "Страница проекта";
                // The S2.i_2.p0 result for the https prefix goes to SettingsRow as its third
                // argument.
                String address = S2.i_2.p0(homepage, "https://");
                // Icon is built once and cached
                w0.e_2 linkIcon = M2.a.a_2;
                // M2.a.a_2 is static, so the first pass of any instance fills it and every later
                // pass reuses it; a null there causes a rebuild.
                if (linkIcon == null) {
                    w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = new Y1.o_2(2);
                    path.k(18.0F, 19.0F);
                    path.g(6.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(6.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.h(5.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(5.0F);
                    path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(-6.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(5.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.d();
                    path.k(14.0F, 4.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(2.59F);
                    path.j(-9.13F, 9.13F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(19.0F, 6.41F);
                    path.o(9.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(4.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-5.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    // The chained assignment stores the built icon in the static field and in the
                    // local used below.
                    linkIcon = M2.a.a_2 = builder.c();
                }
                long linkTint = this.theme.blue;
                q0.u_2 color = new q0.u_2(tint);
                // The link action is rebuilt when intValue & 14 == 4, when composer.h(navigator)
                // or composer.f(subscription) returns true, or when composer.L returns the V.l_2.a
                // marker. Using | keeps both composer calls running on every pass.
                boolean changedInstance = ((intValue & 14) == 4) | composer.h(this.navigator) | composer.f(this.subscription);
                K0.Z_2 uriHandler = this.navigator;
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == V.l_2.a) {
                    rememberedValue = new SwitchBlock(IosSection, uriHandler, this.subscription, 20);
                    composer.g0(rememberedValue);
                }
                ComponentsKt.SettingsRow(title, null, address, null, 0, 0, linkIcon, linkTint, null, null, null, false, color, null, (J2.a) rememberedValue, null, null, null, composer, 0, 0, 241466);
                String forum = this.subscription.forum;
                // A null forum draws nothing but still gets its own composer.W and
                // composer.p(false) pair, so both cases open and close a group alike.
                if (forum == null) {
                    composer.W(553281286);
                    composer.p(false);
                } else {
                    composer.W(553281287);
                    ComponentsKt.Separator(59, composer, 6, 0);
                    String forumAddress = S2.i_2.p0(forum, "https://");
                    // T1.E_2.h is a separate static cache from the link icon and is filled the
                    // same way on first use.
                    w0.e_2 forumIcon = T1.E_2.h;
                    if (forumIcon == null) {
                        w0.d_2 builder = new w0.d_2("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w0.F_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                        Y1.o_2 path = new Y1.o_2(2);
                        path.k(20.0F, 6.0F);
                        path.h(-1.0F);
                        path.p(8.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i(6.0F, 15.0F);
                        path.p(1.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(10.0F);
                        path.j(4.0F, 4.0F);
                        path.i(22.0F, 8.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(17.0F, 11.0F);
                        path.i(17.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(4.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(13.0F);
                        path.j(4.0F, -4.0F);
                        path.h(9.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.d();
                        w0.d_2.b(builder, path.a, 0, fill, 14336);
                        forumIcon = builder.c();
                        T1.E_2.h = forumIcon;
                    }
                    // The forum row's icon tint is theme.indigo, while its colour argument still
                    // uses tint, as the update and link rows do.
                    long forumTint = this.theme.indigo;
                    q0.u_2 forumColor = new q0.u_2(tint);
                    // This check uses the forum String instead of the whole subscription, and the
                    // SwitchBlock built below captures the scope, navigator and forum with 21.
                    boolean forumChanged = ((intValue & 14) == 4) | composer.h(this.navigator) | composer.f(forum);
                    K0.Z_2 forumHandler = this.navigator;
                    Object forumRemembered = composer.L();
                    if (forumChanged || forumRemembered == V.l_2.a) {
                        forumRemembered = new SwitchBlock(IosSection, forumHandler, forum, 21);
                        composer.g0(forumRemembered);
                    }
                    ComponentsKt.SettingsRow("Форум", null, forumAddress, null, 0, 0, forumIcon, forumTint, null, null, null, false, forumColor, null, (J2.a) forumRemembered, null, null, null, composer, 6, 0, 241466);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Without the community flag, no link rows appear and this branch draws only the
                // delete row.
                composer.W(553788974);
                ComponentsKt.Separator(59, composer, 6, 0);
                long red = this.theme.red;
                // U1.v_2.d is the static cache for the delete icon; its path starts from B0.a.i
                // instead of a new Y1.o_2.
                w0.e_2 deleteIcon = U1.v_2.d;
                if (deleteIcon == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = B0.a.i(6.0F, 19.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(8.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(18.0F, 9.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(8.0F, 7.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(10.0F);
                    path.d();
                    path.k(9.0F, 9.0F);
                    path.h(6.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(8.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.i(9.0F, 19.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(-8.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.d();
                    path.k(15.5F, 4.0F);
                    path.j(-0.71F, -0.71F);
                    path.f(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.i(9.91F, 3.0F);
                    path.f(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.i(8.5F, 4.0F);
                    path.i(6.0F, 4.0F);
                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.m(0.45F, 1.0F, 1.0F, 1.0F);
                    path.h(12.0F);
                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.h(-2.5F);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    deleteIcon = builder.c();
                    U1.v_2.d = deleteIcon;
                }
                // onDelete is passed directly with no remembered wrapper, and theme.red serves as
                // both the icon tint and the colour argument.
                ComponentsKt.SettingsRow("Удалить подписку", null, null, null, 0, 0, deleteIcon, this.theme.red, null, null, null, false, new q0.u_2(red), null, this.onDelete, null, null, null, composer, 6, 0, 241470);
                composer.p(false);
            }
        }
        return v2.z_2.a;
    }
}
