/*
 * Draws the user's own subscription sources. Kind 0 puts a LabeledTextRow with a caption around a
 * nested instance of kind 1. Kind 1 walks $items, casts each element to SourceUi, and emits one
 * SettingsRow per source with separators between rows and an optional message below each. Each row
 * fades through an animated alpha and takes its graphics layer block and click action from values
 * stored through L() and g0(). A row is clickable only while its source is not loading.
 */
package app.ui.settings;

import app.defaults.KindLambda;
import app.ios.IosColors;
import app.ios.ThemeColors;
import app.nodes.GraphicsLayerBlock;
import app.nodes.SourceUi;
import app.ui.components.ComponentsKt;
import java.util.ArrayList;

public final class SubscriptionsSection implements J2.f_2 {
    public final ArrayList $items;
    public final V.X_2 $listState;
    public final IosColors $theme;
    public final int kind;

    public SubscriptionsSection(ArrayList list, IosColors iosColors, V.X_2 mutableState, int i) {
        this.kind = i;
        this.$items = list;
        this.$theme = iosColors;
        this.$listState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.j_2.e(item, "$this$item");
                // Same flag test as the other d() bodies: flags of 16 skip the body and call R().
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ComponentsKt.LabeledTextRow(null, "\u041c\u043e\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438", null, null, d0.k_2.c(990330946, new SubscriptionsSection(this.$items, this.$theme, this.$listState, 1), composer), composer, 24624, 13);
                } else {
                    composer.R();
                }
                return v2.z_2.a;
            default:
                t.y_2 IosSection = (t.y_2) obj;
                V.r_2 composer2 = (V.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K2.j_2.e(IosSection, "$this$IosSection");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList items = this.$items;
                    int size = items.size();
                    int i = 0;
                    int index = 0;
                    while (index < size) {
                        Object obj4 = items.get(index);
                        index++;
                        int i2 = i + 1;
                        q0.u_2 subtitleColor = null;
                        if (i < 0) {
                            p0.h_2.D();
                            throw null;
                        }
                        SourceUi source = (SourceUi) obj4;
                        // Only rows after the first get a Separator, so three sources give two
                        // separators; both branches call W with different numbers and are closed
                        // by the same p(false).
                        if (i > 0) {
                            composer2.W(1904068547);
                            ComponentsKt.Separator(59, composer2, 6, 0);
                        } else {
                            composer2.W(-1109541576);
                        }
                        composer2.p(false);
                        // Disabled sources are drawn dimmed
                        V.Z0_2 alpha = m.g_2.b(source.enabled ? 1.0F : 0.55F, m.d_2.m(220, 0, null, 6), "dim", composer2, 3120, 20);
                        String name = source.title;
                        String subtitle = VpnScreens.INSTANCE.describeSourceText(source);
                        IosColors colors = (IosColors) composer2.j(ThemeColors.LocalColors);
                        // The subtitle turns red only when the source has an error and zero nodes;
                        // an error with 3 nodes keeps the null default color.
                        if (source.error != null && source.nodeCount == 0) {
                            subtitleColor = new q0.u_2(colors.red);
                        }
                        w0.e_2 icon = U1.v_2.w();
                        long iconColor = this.$theme.gray;
                        // The GraphicsLayerBlock is rebuilt only when f(alpha) reports true or
                        // nothing is stored yet, and it is applied through app.graphics.A_2.o on
                        // j0.m_2.a.
                        boolean changed = composer2.f(alpha);
                        Object rememberedValue = composer2.L();
                        V.e_2 emptyValue = V.l_2.a;
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new GraphicsLayerBlock(alpha, 19);
                            composer2.g0(rememberedValue);
                        }
                        j0.p_2 modifier = app.graphics.A_2.o(j0.m_2.a, (J2.c_2) rememberedValue);
                        // A source that is loading gets a row that is not clickable.
                        boolean clickable = !source.loading;
                        // SetValueAction(source, $listState, 0) is rebuilt when f(source) reports
                        // true, so the click action follows the current source.
                        boolean changed2 = composer2.f(source);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new SetValueAction(source, this.$listState, 0);
                            composer2.g0(rememberedValue2);
                        }
                        ComponentsKt.SettingsRow(name, modifier, subtitle, subtitleColor, 5, 0, icon, iconColor, null, null, null, clickable, null, null, (J2.a) rememberedValue2, null, null, d0.k_2.c(-466601670, new KindLambda(13, source), composer2), composer2, 24576, 12582912, 112416);
                        String note = source.announce;
                        // No message is drawn when announce is null; otherwise SubscriptionMessage
                        // gets the note and the current float from the alpha state, so the message
                        // dims with its row.
                        if (note == null) {
                            composer2.W(-1102522247);
                        } else {
                            composer2.W(-1102522246);
                            VpnScreens.INSTANCE.SubscriptionMessage(note, ((Number) alpha.getValue()).floatValue(), composer2, 0);
                        }
                        composer2.p(false);
                        // i counts the rows already emitted and drives the separator test above.
                        i = i2;
                    }
                } else {
                    composer2.R();
                }
                return v2.z_2.a;
        }
    }
}
