/*
 * Draws one of two settings sections chosen by kind. Kind 0 shows connection, security,
 * subscriptions, node check and background rows, with subtitles and tints taken from an
 * AppSettings value and a boolean state. Any other kind shows an update row and a change history
 * row. All actions except the history one are SettingsValueSupplier values built around onChange.
 * They are kept in the composer slot and rebuilt only when onChange is reported changed or the
 * slot is empty. The data and extra fields change type with kind.
 */
package app.ui.settings;

import V.Z0_2;
import app.ios.IosColors;
import app.nodes.store.AppSettings;
import app.ui.components.ComponentsKt;
import app.ui.components.SettingsValueSupplier;
import app.ui.screen.ScreenContentLambda;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ServiceSettingsSection implements J2.f_2 {
    public final int kind;
    public final IosColors colors;
    /**
     * An AppSettings for kind 0, read without a null check, so null fails at the first field read;
     * for other kinds a version String that may be null.
     */
    public final Object data;
    public final J2.c_2 onChange;
    public final float padding;
    /**
     * Holds the background-work state for kind 0 and the history row's click action for other
     * kinds; a wrong type fails at the cast in d.
     */
    public final Object extra;

    public ServiceSettingsSection(IosColors colors, Object data, J2.c_2 onChange, float padding, Object extra, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.data = data;
        this.onChange = onChange;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object d(Object modifierObj, Object composerObj, Object intObj) {
        kotlin.Unit unit = v2.z_2.a;
        V.e_2 empty = V.l_2.a;
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) this.data;
                Z0_2 backgroundAllowed = (V.X_2) this.extra;
                t.y_2 scope = (t.y_2) modifierObj;
                V.r_2 composer = (V.r_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                K2.j_2.e(scope, "$this$IosSection");
                // As in the other sections, O gets false as its second argument only with bit 16
                // set and bit 0 clear, such as changed = 16. When O returns false, R is called and
                // no row is drawn.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // The icon is built once and cached
                w0.e_2 hubIcon = u3.d_2.g;
                if (hubIcon == null) {
                    w0.d_2 builder = new w0.d_2("Rounded.Hub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = w0.F_2.a;
                    app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                    Y1.o_2 path = B0.a.i(8.4f, 18.2f);
                    path.e(8.78f, 18.7f, 9.0f, 19.32f, 9.0f, 20.0f);
                    path.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    path.m(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.m(1.34f, -3.0f, 3.0f, -3.0f);
                    path.f(0.44f, 0.0f, 0.85f, 0.09f, 1.23f, 0.26f);
                    path.j(1.41f, -1.77f);
                    path.f(-0.92f, -1.03f, -1.29f, -2.39f, -1.09f, -3.69f);
                    path.j(-2.03f, -0.68f);
                    path.e(4.98f, 11.95f, 4.06f, 12.5f, 3.0f, 12.5f);
                    path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    path.m(1.34f, -3.0f, 3.0f, -3.0f);
                    path.m(3.0f, 1.34f, 3.0f, 3.0f);
                    path.f(0.0f, 0.07f, 0.0f, 0.14f, -0.01f, 0.21f);
                    path.j(2.03f, 0.68f);
                    path.f(0.64f, -1.21f, 1.82f, -2.09f, 3.22f, -2.32f);
                    path.j(0.0f, -2.16f);
                    path.e(9.96f, 5.57f, 9.0f, 4.4f, 9.0f, 3.0f);
                    path.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.m(3.0f, 1.34f, 3.0f, 3.0f);
                    path.f(0.0f, 1.4f, -0.96f, 2.57f, -2.25f, 2.91f);
                    path.p(2.16f);
                    path.f(1.4f, 0.23f, 2.58f, 1.11f, 3.22f, 2.32f);
                    path.j(2.03f, -0.68f);
                    path.e(18.0f, 9.64f, 18.0f, 9.57f, 18.0f, 9.5f);
                    path.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    path.m(3.0f, 1.34f, 3.0f, 3.0f);
                    path.m(-1.34f, 3.0f, -3.0f, 3.0f);
                    path.f(-1.06f, 0.0f, -1.98f, -0.55f, -2.52f, -1.37f);
                    path.j(-2.03f, 0.68f);
                    path.f(0.2f, 1.29f, -0.16f, 2.65f, -1.09f, 3.69f);
                    path.j(1.41f, 1.77f);
                    path.e(17.15f, 17.09f, 17.56f, 17.0f, 18.0f, 17.0f);
                    path.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.m(-1.34f, 3.0f, -3.0f, 3.0f);
                    path.m(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.f(0.0f, -0.68f, 0.22f, -1.3f, 0.6f, -1.8f);
                    path.j(-1.41f, -1.77f);
                    path.f(-1.35f, 0.75f, -3.01f, 0.76f, -4.37f, 0.0f);
                    path.i(8.4f, 18.2f);
                    path.d();
                    w0.d_2.b(builder, path.a, 0, fill, 14336);
                    hubIcon = builder.c();
                    u3.d_2.g = hubIcon;
                }
                long positiveTint = this.colors.green;
                long warningTint = this.colors.yellow;
                int nodeCheckInterval = appSettings.nodeCheckInterval;
                // A null subtitle is passed when direct routing is off; the row still uses mask
                // 243006, so the subtitle position counts as supplied either way.
                String directSubtitle = appSettings.directRuRouting ? "РФ напрямую" : null;
                J2.c_2 obj = this.onChange;
                // All five rows check and capture the same onChange, so one change to it rebuilds
                // every row's action; each row gets its own supplier number, 7 to 11.
                boolean connectionChanged = composer.f(obj);
                Object connectionClick = composer.L();
                if (connectionChanged || connectionClick == empty) {
                    connectionClick = new SettingsValueSupplier(obj, 7);
                    composer.g0(connectionClick);
                }
                ComponentsKt.SettingsRow("Подключение", null, null, null, 0, 0, hubIcon, positiveTint, null, directSubtitle, null, true, null, null, (J2.a) connectionClick, null, null, null, composer, 6, 48, 243006);
                ComponentsKt.Separator(this.padding, composer, 6, 0);
                w0.e_2 securityIcon = T1.E_2.x();
                long accentTint = this.colors.tint;
                // The complete label appears only when both secureNodesOnly and encryptedDns are
                // true; any other mix shows the partial label.
                String securitySubtitle = appSettings.secureNodesOnly && appSettings.encryptedDns ? "всё включено" : "частично";
                boolean securityChanged = composer.f(obj);
                Object securityClick = composer.L();
                if (securityChanged || securityClick == empty) {
                    securityClick = new SettingsValueSupplier(obj, 8);
                    composer.g0(securityClick);
                }
                ComponentsKt.SettingsRow("Безопасность", null, null, null, 0, 0, securityIcon, accentTint, null, securitySubtitle, null, true, null, null, (J2.a) securityClick, null, null, null, composer, 6, 48, 243006);
                ComponentsKt.Separator(this.padding, composer, 6, 0);
                w0.e_2 imageVector = U1.v_2.w();
                long j = this.colors.indigo;
                String hwidSubtitle = appSettings.hwidEnabled ? "HWID вкл." : "HWID выкл.";
                boolean subscriptionsChanged = composer.f(obj);
                Object subscriptionsClick = composer.L();
                if (subscriptionsChanged || subscriptionsClick == empty) {
                    subscriptionsClick = new SettingsValueSupplier(obj, 9);
                    composer.g0(subscriptionsClick);
                }
                ComponentsKt.SettingsRow("Подписки", null, null, null, 0, 0, imageVector, j, null, hwidSubtitle, null, true, null, null, (J2.a) subscriptionsClick, null, null, null, composer, 6, 48, 243006);
                ComponentsKt.Separator(this.padding, composer, 6, 0);
                w0.e_2 nodesIcon = U1.v_2.z();
                long tertiaryTint = this.colors.teal;
                // Label of the option closest to the configured interval
                Iterator it = SettingsOptions.intervalOptions.iterator();
                // An empty option list throws NoSuchElementException here, so SettingsOptions.intervalOptions must
                // hold at least one entry.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = it.next();
                if (it.hasNext()) {
                    // Each option must be a kotlin.Pair with a Number first and a String second;
                    // any other element type fails with ClassCastException at these casts or at
                    // the label read.
                    int closestDistance = Math.abs(((Number) ((kotlin.Pair) next).getFirst()).intValue() - nodeCheckInterval);
                    do {
                        Object candidate = it.next();
                        int distance = Math.abs(((Number) ((kotlin.Pair) candidate).getFirst()).intValue() - nodeCheckInterval);
                        // The strict > keeps the earlier option on a tie. With hypothetical firsts
                        // 15, 30 and 60 and an interval of 45, the distances are 30, 15 and 15,
                        // and 30 wins over 60. An interval of 40 gives distances 25, 10 and 20 and
                        // also picks 30. A single-entry list returns its label without any
                        // distance being computed.
                        if (closestDistance > distance) {
                            next = candidate;
                            closestDistance = distance;
                        }
                    } while (it.hasNext());
                }
                String intervalLabel = (String) ((kotlin.Pair) next).getSecond();
                boolean nodesChanged = composer.f(obj);
                Object nodesClick = composer.L();
                if (nodesChanged || nodesClick == empty) {
                    nodesClick = new SettingsValueSupplier(obj, 10);
                    composer.g0(nodesClick);
                }
                ComponentsKt.SettingsRow("Проверка узлов", null, null, null, 0, 0, nodesIcon, tertiaryTint, null, intervalLabel, null, true, null, null, (J2.a) nodesClick, null, null, null, composer, 6, 48, 243006);
                ComponentsKt.Separator(this.padding, composer, 6, 0);
                w0.e_2 backgroundIcon = u3.d_2.n();
                // The state is read once for each derived value. True gives green, the allowed
                // label and no badge. False gives the yellow tint, the restricted label and a
                // badge in that same yellow.
                long backgroundTint = ((Boolean) backgroundAllowed.getValue()).booleanValue() ? this.colors.green : warningTint;
                String backgroundSubtitle = ((Boolean) backgroundAllowed.getValue()).booleanValue() ? "разрешена" : "ограничена";
                q0.u_2 backgroundBadge = ((Boolean) backgroundAllowed.getValue()).booleanValue() ? null : new q0.u_2(warningTint);
                boolean backgroundChanged = composer.f(obj);
                Object backgroundClick = composer.L();
                if (backgroundChanged || backgroundClick == empty) {
                    backgroundClick = new SettingsValueSupplier(obj, 11);
                    composer.g0(backgroundClick);
                }
                // Passing both subtitle and badge clears bits 9 and 10, so the mask drops from
                // 243518 by 512 and 1024 to 241982.
                ComponentsKt.SettingsRow("Работа в фоне", null, null, null, 0, 0, backgroundIcon, backgroundTint, null, backgroundSubtitle, backgroundBadge, true, null, null, (J2.a) backgroundClick, null, null, null, composer, 6, 48, 241982);
                break;
            default:
                String latestVersion = (String) this.data;
                J2.a onHistoryClick = (J2.a) this.extra;
                t.y_2 scope2 = (t.y_2) modifierObj;
                V.r_2 composer2 = (V.r_2) composerObj;
                int changed2 = ((Integer) intObj).intValue();
                K2.j_2.e(scope2, "$this$IosSection");
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                w0.e_2 updatesIcon = M2.a.b0();
                long j2 = this.colors.tint;
                // String.concat throws on a null argument, so the null check is what lets a
                // missing version simply leave the row without a subtitle.
                String updateSubtitle = latestVersion != null ? "есть ".concat(latestVersion) : null;
                // The badge is built in the tint color on every draw, whether or not a version is
                // known.
                q0.u_2 updateBadge = new q0.u_2(this.colors.tint);
                J2.c_2 obj3 = this.onChange;
                boolean updatesChanged = composer2.f(obj3);
                Object updatesClick = composer2.L();
                if (updatesChanged || updatesClick == empty) {
                    updatesClick = new SettingsValueSupplier(obj3, 5);
                    composer2.g0(updatesClick);
                }
                // This row also passes extra content built from ScreenContentLambda with the
                // version and colors. That clears bit 17 as well as bits 9 and 10, giving mask
                // 110910, and the second flag is 12582960 instead of the usual 48.
                ComponentsKt.SettingsRow("Обновления", null, null, null, 0, 0, updatesIcon, j2, null, updateSubtitle, updateBadge, true, null, null, (J2.a) updatesClick, null, null, d0.k_2.c(1621841905, new ScreenContentLambda(11, latestVersion, this.colors), composer2), composer2, 6, 12582960, 110910);
                ComponentsKt.Separator(this.padding, composer2, 6, 0);
                // The history row takes onHistoryClick as is, without the slot read and rebuild
                // used for the update row.
                ComponentsKt.SettingsRow("История изменений", null, null, null, 0, 0, R2.n_2.p(), this.colors.indigo, null, null, null, true, null, null, onHistoryClick, null, null, null, composer2, 6, 48, 243518);
                break;
        }
        return unit;
    }
}
