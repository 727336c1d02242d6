/*
 * Draws a welcome screen over a dimmed full-screen backdrop, built from emitted nodes whose
 * opacity and scale follow one shared alphaState value. The composer passed to e drives every
 * step. Each layout node (backdrop box, card column, link row) is opened, configured through the
 * same setter sequence, and later closed by p(true) in reverse order. Click handlers and the layer
 * block are rebuilt only when their inputs change. The two bottom buttons run ScopedLaunchAction
 * with tags 0 and 1, after the user has read three feature notes and the terms and privacy links.
 */
package app.ui.settings;

import Q.X0_2;
import app.nodes.GraphicsLayerScale;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassVariant;
import app.ui.components.SettingsValueSupplier;
import app.ios.IosColors;
import app.ios.IosTypography;

import java.util.WeakHashMap;

/**
 * Holds the values captured for one rendering of the screen; alphaState is read by the backdrop,
 * the card layer and both buttons.
 */
public final class SubscriptionSettingsContent implements J2.e_2 {
    public final m.c_2 alphaState;
    public final float padding;
    /**
     * Despite its name, strings supplies only colors here: background, label, secondaryLabel,
     * tint, blue and yellow.
     */
    public final IosColors strings;
    public final V2.x_2 onEnablePublic;
    public final J2.c_2 onSelectSubscription;
    public final J2.c_2 onPrivacyClick;

    public SubscriptionSettingsContent(m.c_2 alphaState, float padding, IosColors strings, V2.x_2 onEnablePublic, J2.c_2 onSelectSubscription, J2.c_2 onPrivacyClick) {
        this.alphaState = alphaState;
        this.padding = padding;
        this.strings = strings;
        this.onEnablePublic = onEnablePublic;
        this.onSelectSubscription = onSelectSubscription;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits of changed equal 2; for example,
        // changed = 2 gives false and only R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Full-screen dimmed backdrop whose opacity follows alphaState
            t.B_2 fillMaxSize = t.r0_2.c;
            long black = q0.u_2.b;
            m.c_2 alpha = alphaState;
            // The value passed is (1 - alpha) * 0.4, so alpha 0 gives 0.4, alpha 0.25 gives 0.3
            // and alpha 1 gives 0, fading the backdrop as alpha rises.
            long scrimColor = q0.u_2.b((1.0F - ((Number) alpha.d()).floatValue()) * 0.4F, black);
            app.graphics.L_2 rectangleShape = app.graphics.A_2.b;
            j0.p_2 scrim = o.z_2.e(fillMaxSize, scrimColor, rectangleShape);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.d, false);
            // The key hash, locals and modifier are captured before the node is opened, then
            // written into it by the setters below.
            int boxKeyHash = Long.hashCode(composer.T);
            V.m0_2 boxLocals = composer.l();
            j0.p_2 boxModifier = j0.a.c(composer, scrim);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeConstructor = J0.f_2.b;
            composer.Z();
            // Branches on composer.S: k creates a new node from nodeConstructor, while j0 is taken
            // otherwise; the same setters then run in either case.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            J0.d_2 setMeasurePolicy = J0.f_2.f;
            V.s_2.A(setMeasurePolicy, composer, boxPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            J0.d_2 setKeyHash = J0.f_2.g;
            V.s_2.q(composer, boxKey, setKeyHash);
            J0.c_2 nodeUpdate = J0.f_2.h;
            V.s_2.w(composer, nodeUpdate);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, boxModifier);

            // Bottom card
            j0.p_2 cardBase = t.r0_2.b(t.t_2.a.a(j0.c_2.k), 1.0F);
            WeakHashMap insetsHolders = t.y0_2.v;
            j0.p_2 cardPadded = t.d_2.t(t.d_2.x(cardBase, t.c_2.e(composer).f), 0.0F, 10, 0.0F, 0.0F, 13);
            // The layer block is kept in a slot and replaced only when alpha changes or the slot
            // still holds emptySlot, so one GraphicsLayerScale instance is reused across runs.
            boolean alphaChanged = composer.h(alpha);
            Object layerBlock = composer.L();
            V.e_2 emptySlot = V.l_2.a;
            if (alphaChanged || layerBlock == emptySlot) {
                layerBlock = new GraphicsLayerScale(alpha, 5);
                composer.g0(layerBlock);
            }
            j0.p_2 cardLayer = app.graphics.A_2.o(cardPadded, (kotlin.jvm.functions.Function1) layerBlock);
            float corner = padding;
            // The padding field is used here as the corner size passed to z.e_2.c, not as padding.
            j0.p_2 cardClipped = n0.g_2.a(cardLayer, z.e_2.c(corner, corner, 12));
            IosColors colors = strings;
            j0.p_2 cardScroll = o.z_2.r(t.d_2.x(o.z_2.e(cardClipped, colors.background, rectangleShape), t.c_2.e(composer).e), o.z_2.o(composer));
            // The same 28 value serves as the card's side inset and as the spacer after the title.
            float sectionGap = 28;
            j0.p_2 cardModifier = t.d_2.r(cardScroll, sectionGap, 0.0F, 2);
            j0.f_2 columnAlignment = j0.c_2.q;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            V.m0_2 columnLocals = composer.l();
            j0.p_2 columnModifier = j0.a.c(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, columnPolicy);
            V.s_2.A(setLocals, composer, columnLocals);
            // n1.a.c performs the key-hash and update steps that the backdrop box spelled out with
            // V.s_2.q and V.s_2.w.
            n1.a.c(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            V.s_2.A(setModifier, composer, columnModifier);
            j0.m_2 modifier = j0.m_2.a;
            t.d_2.d(composer, t.r0_2.c(modifier, 36));

            // The logo gets a fixed size of 84 and sits between a 36 spacer and a 20 spacer.
            app.ui.brand.AppLogoKt.AppLogo(84, null);

            float smallGap = 20;
            t.d_2.d(composer, t.r0_2.c(modifier, smallGap));

            U0.O titleStyle = IosTypography.title2;
            X0_2.b("Добро пожаловать\nв Фарватер", null, colors.label, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 130042);

            t.d_2.d(composer, t.r0_2.c(modifier, sectionGap));

            // The three feature items share flags 3456 and differ only in icon, color, title and
            // text.
            FeatureItems.featureItem(R2.n_2.q(), colors.blue, "Ваши подписки", "VLESS, Trojan, Shadowsocks, VMess и Hysteria2. Российские сервисы идут мимо VPN.", composer, 3456);

            FeatureItems.featureItem(U1.v_2.y(), colors.tint, "Публичные подписки", "Бесплатные серверы сообщества помогают при белых списках.", composer, 3456);

            FeatureItems.featureItem(T1.E_2.x(), colors.yellow, "Осторожно с паролями", "Владельцы чужих серверов видят, куда вы ходите. Не вводите через них пароли.", composer, 3456);

            t.d_2.d(composer, t.r0_2.c(modifier, smallGap));

            // Row with the terms and privacy links
            t.i_2 rowArrangement = t.j_2.d;
            j0.p_2 rowBase = t.r0_2.b(modifier, 1.0F);
            t.n0_2 rowPolicy = t.m0_2.a(rowArrangement, j0.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            V.m0_2 rowLocals = composer.l();
            j0.p_2 rowModifier = j0.a.c(composer, rowBase);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            V.s_2.A(setMeasurePolicy, composer, rowPolicy);
            V.s_2.A(setLocals, composer, rowLocals);
            n1.a.c(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            V.s_2.A(setModifier, composer, rowModifier);

            U0.O linkStyle = IosTypography.footnote;
            Y0.u_2 fontWeight = Y0.u_2.j;
            // Copies the footnote style with the changed font weight; both links build an
            // identical copy.
            U0.O termsStyle = U0.O.a(linkStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            long termsColor = colors.tint;
            J2.c_2 linkCallback = onPrivacyClick;
            // Both links are cached in separate slots keyed on the same onPrivacyClick. They
            // differ only in the tag passed to SettingsValueSupplier (28 here, 29 below).
            boolean termsChanged = composer.f(linkCallback);
            Object termsClick = composer.L();
            if (termsChanged || termsClick == emptySlot) {
                termsClick = new SettingsValueSupplier(linkCallback, 28);
                composer.g0(termsClick);
            }
            // The click is attached before the padding, so the 8 padding added next is also
            // clickable.
            j0.p_2 termsModifier = o.z_2.j(modifier, false, null, null, (J2.a) termsClick, 15);
            float linkPadding = 8;
            X0_2.b("Условия", t.d_2.p(termsModifier, linkPadding), termsColor, 0L, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 131064);

            U0.O privacyStyle = U0.O.a(linkStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            long privacyColor = colors.tint;
            boolean privacyChanged = composer.f(linkCallback);
            Object privacyClick = composer.L();
            if (privacyChanged || privacyClick == emptySlot) {
                privacyClick = new SettingsValueSupplier(linkCallback, 29);
                composer.g0(privacyClick);
            }
            X0_2.b("Конфиденциальность", t.d_2.p(o.z_2.j(modifier, false, null, null, (J2.a) privacyClick, 15), linkPadding), privacyColor, 0L, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer, 6, 0, 131064);
            // Closes the link row; the caption and buttons that follow belong to the card column
            // again.
            composer.p(true);

            U0.O captionStyle = IosTypography.caption1;
            X0_2.b("Продолжая, вы принимаете условия использования и политику конфиденциальности.", null, colors.secondaryLabel, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 12582912, 130042);

            t.d_2.d(composer, t.r0_2.c(modifier, 16));

            // Choice buttons
            V2.x_2 enablePublic = onEnablePublic;
            // The handler depends on enablePublic, alpha and onSelect, so a change to any of the
            // three rebuilds it.
            boolean publicChanged = composer.h(enablePublic) | composer.h(alpha);
            J2.c_2 onSelect = onSelectSubscription;
            boolean publicKeysChanged = publicChanged | composer.f(onSelect);
            Object enablePublicClick = composer.L();
            if (publicKeysChanged || enablePublicClick == emptySlot) {
                // Tag 0 marks the public choice; the second button builds the same action with tag
                // 1.
                enablePublicClick = new ScopedLaunchAction(enablePublic, alpha, onSelect, 0);
                composer.g0(enablePublicClick);
            }
            ComponentsKt.actionButton("Включить публичные", (J2.a) enablePublicClick, t.r0_2.b(modifier, 1.0F), null, 0L, null, false, composer, 390, 120);

            j0.p_2 ownOnlyModifier = t.r0_2.b(modifier, 1.0F);
            boolean ownOnlyChanged = composer.h(enablePublic) | composer.h(alpha) | composer.f(onSelect);
            Object ownOnlyClick = composer.L();
            if (ownOnlyChanged || ownOnlyClick == emptySlot) {
                ownOnlyClick = new ScopedLaunchAction(enablePublic, alpha, onSelect, 1);
                composer.g0(ownOnlyClick);
            }
            // Same keys as the first button, but the plain glass variant and a different flags
            // value visually set it apart as the secondary choice.
            ComponentsKt.actionButton("Только мои подписки", (J2.a) ownOnlyClick, ownOnlyModifier, GlassVariant.Plain, 0L, null, false, composer, 3462, 112);

            t.d_2.d(composer, t.r0_2.c(modifier, 12));
            // The first p(true) closes the card column and the second closes the backdrop box,
            // matching the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        // The same value v2.z_2.a is returned from both branches.
        return v2.z_2.a;
    }
}
