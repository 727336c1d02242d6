/*
 * Draws the content of two settings sections from one class, with variant fixed by whichever
 * constructor ran. Variant 0 fills the HWID section: a toggle row for sending the HWID, bound to
 * appSettings.hwidEnabled through a ChoiceAction around the change handler, then a separator.
 * After that comes a row showing a shortened HWID, whose action is built from the clipboard value,
 * the full HWID and onClick. Variant 1 fills the public-subscriptions item: a labelled row whose
 * inner content is PublicSubscriptionsLambda variant 1 while the feature is off, or SectionContent
 * kind 5 while it is on. The Object fields primary, secondary and tertiary hold different types
 * per variant and are cast back in invoke.
 */
package app.ui.settings;

import java.util.ArrayList;


import app.ui.components.ComponentsKt;
import app.nodes.store.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.nodes.UiState;
import app.ios.IosColors;

public final class SettingsContentLambda implements J2.Function3 {
    /**
     * 0 selects the HWID section and 1 selects the public-subscriptions item; only the
     * constructors set it.
     */
    public final int variant;
    public final Object model;
    public final IosColors colors;
    public final Function0 onClick;
    /**
     * primary, secondary and tertiary are typed Object because their meaning depends on variant.
     * Each constructor must store exactly the types its branch in invoke casts to, or the casts
     * throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets variant 1, so invoke reads model as UiState, primary as the subscription list,
     * secondary as the click function and tertiary as the list state.
     */
    public SettingsContentLambda(UiState model, IosColors colors, Function0 onClick, ArrayList primary, Function2 secondary, V.X_2 tertiary) {
        variant = 1;
        this.model = model;
        this.colors = colors;
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Sets variant 0: primary is the HWID toggle handler, secondary is the HWID string and
     * tertiary is the K0.l0_2 value. secondary must not be null, since its length is read every
     * time this section is drawn.
     */
    public SettingsContentLambda(IosColors colors, AppSettings model, Function1 primary, String secondary, K0.l0_2 tertiary, Function0 onClick) {
        variant = 0;
        this.colors = colors;
        this.model = model;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int currentVariant = variant;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Function0 onClick = this.onClick;
        IosColors colors = this.colors;
        Object model = this.model;
        // Only variant 0 is matched explicitly; any other value, which the constructors limit to
        // 1, takes the default branch.
        switch (currentVariant) {
            case 0:
                {
                    AppSettings appSettings = (AppSettings) model;
                    Function1 onSendHwidChange = (Function1) primary;
                    String hwid = (String) secondary;
                    K0.l0_2 clipboard = (K0.l0_2) tertiary;
                    t.y_2 sectionScope = (t.y_2) scopeArg;
                    V.r_2 composer = (V.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$IosSection");
                    // As in the other branch, the second argument is false only when bit 0 is
                    // clear and bit 4 is set, as with flags 16. The section is then skipped and
                    // composer.R() runs instead.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Builds the phone icon once and caches it
                        w0.e_2 phoneIcon = M2.a.g;
                        // M2.a.g is a static field, so after the first call every later render of
                        // this section reuses the stored icon and skips the path commands below.
                        if (phoneIcon == null) {
                            w0.d_2 builder = new w0.d_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = w0.F_2.a;
                            app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                            // Every path call below works on this one Y1.o_2, whose field a is
                            // read by the builder only after the last command.
                            Y1.o_2 path = new Y1.o_2(2);
                            path.k(16.0F, 1.0F);
                            path.i(8.0F, 1.0F);
                            path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                            path.p(16.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.h(8.0F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.i(19.0F, 4.0F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.d();
                            path.k(13.5F, 21.0F);
                            path.h(-3.0F);
                            path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.m(0.22F, -0.5F, 0.5F, -0.5F);
                            path.h(3.0F);
                            path.f(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                            path.m(-0.22F, 0.5F, -0.5F, 0.5F);
                            path.d();
                            path.k(17.0F, 18.0F);
                            path.i(7.0F, 18.0F);
                            path.i(7.0F, 4.0F);
                            path.h(10.0F);
                            path.p(14.0F);
                            path.d();
                            // The finished path goes into the builder with the fill made from
                            // q0.u_2.b, and builder.c() yields the image that is stored for reuse.
                            w0.d_2.b(builder, path.a, 0, fill, 14336);
                            phoneIcon = builder.c();
                            M2.a.g = phoneIcon;
                        }
                        // The phone icon takes colors.indigo, while the fingerprint row below
                        // takes colors.tint.
                        long indigo = colors.indigo;
                        // hwidEnabled is a Boolean object and is passed straight through as the
                        // toggle value.
                        Boolean sendHwid = appSettings.hwidEnabled;
                        // Only onSendHwidChange is checked. The ChoiceAction is rebuilt when that
                        // check reports true or the stored object equals V.l_2.a; otherwise the
                        // object returned by composer.L() is passed as the toggle action.
                        boolean toggleChanged = composer.f(onSendHwidChange);
                        Object toggleCallback = composer.L();
                        // empty is kept in a local because the copy callback further down is
                        // compared against the same V.l_2.a value.
                        V.e_2 empty = V.l_2.a;
                        if (toggleChanged || toggleCallback == empty) {
                            toggleCallback = new app.actions.ChoiceAction(onSendHwidChange, 7);
                            composer.g0(toggleCallback);
                        }
                        ComponentsKt.SettingsRow("Отправлять HWID", null, null, null,
                                0, 0, phoneIcon, indigo, null, null, null, false, null, null, null, sendHwid, (J2.c_2) toggleCallback, null, composer, 6, 0,
                                163646);
                        ComponentsKt.Separator(59, composer, 6, 0);
                        // Builds the fingerprint icon once and caches it
                        w0.e_2 fingerprintIcon = M2.a.e;
                        // Uses the same once-only scheme as the phone icon, with the static M2.a.e
                        // as the store; here the path is started by B0.a.i rather than by a Y1.o_2
                        // constructor.
                        if (fingerprintIcon == null) {
                            w0.d_2 builder = new w0.d_2("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = w0.F_2.a;
                            app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                            Y1.o_2 path = B0.a.i(17.81F, 4.47F);
                            path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.d();
                            path.k(3.5F, 9.72F);
                            path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.d();
                            path.k(9.75F, 21.79F);
                            path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.m(5.66F, 2.42F, 5.66F, 5.39F);
                            path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.m(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.m(-4.66F, 1.97F, -4.66F, 4.39F);
                            path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.d();
                            path.k(16.92F, 19.94F);
                            path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.m(0.5F, 0.22F, 0.5F, 0.5F);
                            path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.d();
                            path.k(14.91F, 22.0F);
                            path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.m(3.08F, 1.32F, 3.08F, 2.94F);
                            path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.m(2.08F, -0.87F, 2.08F, -1.94F);
                            path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.m(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.m(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.d();
                            // As with the phone icon, the path data and the q0.u_2.b fill go into
                            // the builder before builder.c() produces the stored image.
                            w0.d_2.b(builder, path.a, 0, fill, 14336);
                            fingerprintIcon = builder.c();
                            M2.a.e = fingerprintIcon;
                        }
                        long tint = colors.tint;
                        // Long HWIDs keep the first 8 and the last 4 characters
                        String shownHwid;
                        // Example: a 20-character HWID ABCDEFGHIJKLMNOPQRST becomes ABCDEFGH…QRST,
                        // while a 12-character HWID is shown unchanged. Inside this branch the
                        // length is above 12, so the guard 4 > length never fires and tail is
                        // always the last 4 characters.
                        if (hwid.length() > 12) {
                            String head = StringsKt.take(hwid, 8);
                            int length = hwid.length();
                            String tail = hwid.substring(length - (4 > length ? length : 4));
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            shownHwid = head + "\u2026" + tail;
                        } else {
                            shownHwid = hwid;
                        }
                        // All three checks run because | does not short-circuit. The callback is
                        // rebuilt when any of them is true or the stored object equals empty.
                        boolean copyChanged = composer.h(clipboard) | composer.f(hwid) | composer.f(onClick);
                        Object copyCallback = composer.L();
                        if (copyChanged || copyCallback == empty) {
                            // The callback receives the full hwid, not shownHwid, so the row's
                            // action works with the untruncated value even though the row displays
                            // the short form.
                            copyCallback = new V.m_2(clipboard, hwid, onClick, 6);
                            composer.g0(copyCallback);
                        }
                        ComponentsKt.SettingsRow("HWID", null, null, null, 0, 0, fingerprintIcon, tint, null, shownHwid, null, false, null, null, (J2.a) copyCallback,
                                null, null, null, composer, 6, 0, 245054);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    UiState uiState = (UiState) model;
                    // These casts mirror the UiState constructor; because the list is a raw
                    // ArrayList, the cast succeeds whatever its elements are.
                    ArrayList subscriptions = (ArrayList) primary;
                    Function2 onSubscriptionClick = (Function2) secondary;
                    V.X_2 listState = (V.X_2) tertiary;
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    V.r_2 composer = (V.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // checkNotNullParameter throws a NullPointerException on a null scope, before
                    // the settings are read.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Only this flag decides which of the two groups runs. Both groups use the
                        // same title and differ in their description text and inner content.
                        if (!uiState.settings.publicSubscriptionsEnabled) {
                            composer.W(1682678576);
                            // While the feature is off, the inner content is
                            // PublicSubscriptionsLambda variant 1, the enable row, which receives
                            // this section's colors and onClick as its action.
                            ComponentsKt.LabeledTextRow(null,
                                    "Публичные подписки",
                                    "Это бесплатные чужие серверы. Удобно при белых списках, но для паролей и банков они не годятся.",
                                    null, d0.k_2.c(1428401403, new PublicSubscriptionsLambda(colors, onClick, 1), composer), composer, 25008, 9);
                            composer.p(false);
                        } else {
                            // With public subscriptions on, the content is SectionContent kind 5
                            // over the subscriptions, the click handler and the list state.
                            composer.W(1683295507);
                            // onClick is not used here; the subscription list, the Function2
                            // handler and the list state go unchanged into SectionContent.
                            ComponentsKt.LabeledTextRow(null,
                                    "Публичные подписки",
                                    "Фарватер хранит только ссылки. Серверы принадлежат авторам, поддержите их на страницах проектов.",
                                    null, d0.k_2.c(1347594308, new SectionContent(subscriptions, onSubscriptionClick, listState, 5), composer), composer, 25008, 9);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
