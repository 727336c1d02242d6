/*
 * Builds the duplicate-nodes prompt on two levels. Kind 0 draws a LabeledTextRow with a hint about
 * where the choice can be changed later. Its content is a second NodeCheckActions of kind 1 over
 * the same state, colors and onChange. Any other kind lays out a column with the duplicate-count
 * headline, an explanation and a row of two buttons. Both buttons take their actions from cached
 * SettingsValueSupplier instances wrapping onChange, so onChange is the only way a choice leaves
 * this block.
 */
package app.ui.settings;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.nodes.UiState;
import app.text.Strings;
import app.ui.components.SettingsValueSupplier;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Блок с найденными дублями узлов и кнопками «Убрать» и «Оставить».
 * Вид 0 — строка списка, остальные — содержимое секции.
 */
public final class NodeCheckActions implements J2.Function3 {
    /**
     * Any value other than 0 takes the section branch; the kind 1 used for the nested content is
     * just one such value.
     */
    public final int kind;
    public final UiState state;
    public final IosColors colors;
    public final Function1 onChange;

    /**
     * Parameters arrive as (state, colors, onChange, kind), and the nested instance built in kind
     * 0 depends on this order.
     */
    public NodeCheckActions(UiState uiState, IosColors iosColors, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.colors = iosColors;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) object;
                V.r_2 composer = (V.r_2) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The nested content reuses this instance's state, colors and onChange, so the
                    // row and the section always show the same data.
                    ComponentsKt.LabeledTextRow(null, null, "Передумать можно в «Настройки → Проверка узлов».", null,
                            d0.k_2.c(916209938, new NodeCheckActions(state, colors, onChange, 1), composer), composer, 24960, 11);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.y_2 sectionScope = (t.y_2) object;
                V.r_2 composer = (V.r_2) object2;
                int changed = (Integer) object3;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$IosSection");
                // The second argument is false only when the bits under 0x11 equal 16. For
                // example, changed = 16 gives false and changed = 0 gives true; a false result
                // from composer.O means nothing is drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    j0.m_2 modifier = j0.m_2.a;
                    j0.p_2 padded = t.d_2.p(modifier, 16);
                    t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
                    // From here to the setModifier call the steps keep a fixed order: read keyHash
                    // and locals, then call composer.Z. Next comes composer.k(constructor) when
                    // composer.S is true, or composer.j0() otherwise. Only then are the measure
                    // policy, locals, key hash and modifier applied. The row below repeats this
                    // sequence.
                    int keyHash = Long.hashCode(composer.T);
                    V.m0_2 localMap = composer.l();
                    j0.p_2 materialized = j0.a.c(composer, padded);
                    J0.g_2.a_2.getClass();
                    J0.e_2 constructor = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    J0.d_2 setMeasurePolicy = J0.f_2.f;
                    V.s_2.A(setMeasurePolicy, composer, columnPolicy);
                    J0.d_2 setLocals = J0.f_2.e;
                    V.s_2.A(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    J0.d_2 setKeyHash = J0.f_2.g;
                    V.s_2.q(composer, keyHashValue, setKeyHash);
                    J0.c_2 applyKeyHash = J0.f_2.h;
                    V.s_2.w(composer, applyKeyHash);
                    J0.d_2 setModifier = J0.f_2.d;
                    V.s_2.A(setModifier, composer, materialized);

                    // Strings.formatWithCount combines the prefix with state.duplicates. This
                    // headline uses iosColors.label, while the explanation below uses
                    // secondaryLabel.
                    String string = Strings.formatWithCount("Найдено дублей: ", state.duplicates);
                    U0.O headline = IosTypography.headline;
                    IosColors iosColors = this.colors;
                    Q.X0_2.b(string, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, headline, composer, 0, 12582912, 131066);
                    t.d_2.d(composer, t.r0_2.c(modifier, 4));
                    U0.O subheadline = IosTypography.subheadline;
                    Q.X0_2.b("Это узлы с теми же адресом, портом и протоколом, что и у других, но с другими настройками, например SNI или отпечатком TLS. Убрать их? Из каждой группы останется один узел, проверка пойдёт быстрее, но скрытые узлы не будут проверяться.",
                            null, iosColors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, subheadline, composer, 0, 12582912, 131066);
                    t.d_2.d(composer, t.r0_2.c(modifier, 12));

                    // The row reuses the constructor and setters captured for the column. It must
                    // close, through the first of the two final composer.p(true) calls, before the
                    // column does.
                    t.n0_2 rowPolicy = t.m0_2.a(t.j_2.g(10), j0.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V.m0_2 rowLocalMap = composer.l();
                    j0.p_2 rowModifier = j0.a.c(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(setMeasurePolicy, composer, rowPolicy);
                    V.s_2.A(setLocals, composer, rowLocalMap);
                    V.s_2.q(composer, rowKeyHash, setKeyHash); V.s_2.w(composer, applyKeyHash);
                    V.s_2.A(setModifier, composer, rowModifier);

                    // Each button action is cached in its own slot. It is rebuilt when
                    // composer.f(handler) returns true or when the slot holds V.l_2.a.
                    // SettingsValueSupplier kind 3 backs «Убрать» and kind 4 backs «Оставить», so
                    // swapping the kinds swaps what the buttons do.
                    Function1 handler = onChange;
                    boolean changedHandler = composer.f(handler);
                    Object removeAction = composer.L();
                    V.e_2 empty = V.l_2.a;
                    if (changedHandler || removeAction == empty) {
                        removeAction = new SettingsValueSupplier(handler, 3);
                        composer.g0(removeAction);
                    }
                    J2.a onRemove = (J2.a) removeAction;
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // «Убрать» gets a new t.T_2(1.0F, true) and uses the action cached in the
                    // first slot.
                    ComponentsKt.actionButton("Убрать", onRemove, new t.T_2(1.0F, true), null, 0L, null,
                            false, composer, 6, 120);
                    if (!(1.0F > 0.0)) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    t.T_2 keepWeight = new t.T_2(1.0F, true);
                    // The second slot is checked separately. Each composer.L read belongs to its
                    // own slot, so the two check-and-read pairs must stay in this order.
                    boolean changedHandler2 = composer.f(handler);
                    Object keepAction = composer.L();
                    if (changedHandler2 || keepAction == empty) {
                        keepAction = new SettingsValueSupplier(handler, 4);
                        composer.g0(keepAction);
                    }
                    // Besides its label, action and weight object, «Оставить» differs from
                    // «Убрать» by passing GlassVariant.Tinted.
                    ComponentsKt.actionButton("Оставить", (J2.a) keepAction, keepWeight, GlassVariant.Tinted, 0L,
                            null, false, composer, 3078, 112);
                    // There is one composer.p(true) per opened layout: the first closes the button
                    // row, the second closes the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
