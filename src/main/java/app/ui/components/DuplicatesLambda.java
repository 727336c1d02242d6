/*
 * Supplies the body of two different settings blocks through one three-argument d method, chosen
 * by variant. Variant 0 works in a BoxWithConstraints scope. It divides the available width by the
 * number of labels, places an indicator one segment wide at an offset derived from the selected
 * index, then lays out a row with one equal-weight clickable box per label; each box's click
 * action is a SwitchAction built from that box's index and onEvent. Variant 1 lays out three
 * SettingsRow entries, with a Separator between them, whose change handlers are ToggleCallback
 * objects with ids 4, 5 and 6 over onEvent.
 */
package app.ui.components;

import Q.X0_2;

import V.Z0_2;

import app.nodes.GraphicsLayerBlock;
import app.nodes.store.AppSettings;
import app.ui.callbacks.ToggleCallback;
import app.ios.IosTypography;
import app.ios.IosColors;

import java.util.Iterator;
import java.util.List;

import t.m0_2;
import t.n0_2;
import t.r0_2;

public final class DuplicatesLambda implements J2.f_2 {
    /**
     * Set by whichever constructor was used: 0 for the label-list form, 1 for the AppSettings
     * form; d takes case 0 for 0 and the default branch for anything else.
     */
    public final int variant;
    /**
     * Holds a List of String labels when variant is 0 and an AppSettings when it is 1; d casts it
     * to match, so this pairing with variant must hold.
     */
    public final Object data;
    /**
     * Selected segment index for variant 0, duplicate count for variant 1.
     */
    public final int number;
    public final IosColors colors;
    /**
     * Shared by every segment or row; each cached callback built from it is rebuilt when
     * composer.f(onEvent) is true.
     */
    public final kotlin.jvm.functions.Function1 onEvent;

    public DuplicatesLambda(List labels, int selected, IosColors colors, kotlin.jvm.functions.Function1 onEvent) {
        this.variant = 0;
        this.data = labels;
        this.number = selected;
        this.colors = colors;
        this.onEvent = onEvent;
    }

    public DuplicatesLambda(IosColors colors, AppSettings appSettings, kotlin.jvm.functions.Function1 onEvent, int duplicates) {
        this.variant = 1;
        this.colors = colors;
        this.data = appSettings;
        this.onEvent = onEvent;
        this.number = duplicates;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.number;
        kotlin.Unit unit = v2.z_2.a;
        // Marker checked against each value read back from composer.L(); a read equal to it is
        // replaced by a newly built object that is passed to composer.g0.
        V.e_2 empty = V.l_2.a;
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        Object data = this.data;
        IosColors colors = this.colors;
        switch (this.variant) {
            case 0: {
                List list = (List) data;
                t.u_2 scope = (t.u_2) scopeObj;
                V.r_2 composer = (V.r_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                K2.j_2.e(scope, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Width per segment is scope.b() divided by the label count, so 300 over 3
                    // labels gives 100.
                    float size = scope.b() / list.size();
                    // The offset target is size * i, so with 100 per segment and i = 2 the target
                    // is 200; offset then feeds the GraphicsLayerBlock built just below.
                    Z0_2 offset = m.g_2.a(size * i, m.d_2.l(0.86f, 480.0f, null, 4), "segment", composer, 432, 8);
                    // The layer block is rebuilt only when composer.f(offset) is true or
                    // composer.L() returned the marker; otherwise the stored block is reused.
                    boolean offsetChanged = composer.f(offset);
                    Object offsetBlock = composer.L();
                    if (offsetChanged || offsetBlock == empty) {
                        offsetBlock = new GraphicsLayerBlock(offset, 14);
                        composer.g0(offsetBlock);
                    }
                    // The indicator chain starts with the cached layer block, then r0_2.l with
                    // size, then r0_2.b.
                    j0.p_2 indicator = r0_2.l(t.d_2.m((J2.c_2) offsetBlock), size).c(r0_2.b);
                    z.d_2 shape = z.e_2.a;
                    // One shape, z.e_2.a, is used by the n0.g_2.h call, the colors.fill background
                    // and the highlight layer below, so changing it here changes all three.
                    j0.p_2 background = o.z_2.e(n0.g_2.h(indicator, 2, shape, 0L, 0L, 28), colors.fill, shape);
                    // The highlight brushes are built from colors.dark and applied at 0.75f in the
                    // next call.
                    List gradient = GlassDefaults.highlightBrushes(colors.dark);
                    t.p_2.a(o.z_2.g(background, 0.75f, new app.graphics.E_2(gradient, 0L, 9187343241974906880L), shape), composer, 0);
                    t.B_2 fillModifier = r0_2.c;
                    // Layout policy for the row that holds all segment boxes, built from t.j_2.a
                    // and j0.c_2.m.
                    n0_2 rowPolicy = m0_2.a(t.j_2.a, j0.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    V.m0_2 locals = composer.l();
                    j0.p_2 rowContent = j0.a.c(composer, fillModifier);
                    J0.g_2.a_2.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    composer.Z();
                    // composer.S chooses between composer.k(factory) and composer.j0(). Then the
                    // policy, the locals, the hash of composer.T and the modifier go through V.s_2
                    // in this order. The same sequence repeats for each box inside the loop.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, rowPolicy);
                    V.s_2.A(J0.f_2.e, composer, locals);
                    V.s_2.q(composer, hashCode, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, rowContent);
                    Iterator it = list.iterator();
                    int index = 0;
                    composer.W(-1503774131);
                    while (true) {
                        int valid = 0;
                        // The loop exits only when the iterator is exhausted; p(false) pairs with
                        // the W call before the loop, and p(true) pairs with the row sequence
                        // above.
                        if (!it.hasNext()) {
                            composer.p(false);
                            composer.p(true);
                            return unit;
                        }
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only after
                        // overflowing past Integer.MAX_VALUE; then p0.h_2.D() runs and throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            p0.h_2.D();
                            throw null;
                        }
                        // Each label must be a String; any other element type fails this cast with
                        // ClassCastException.
                        String str = (String) next;
                        // The weight is the constant 1.0f, so this check always passes and u.a.a
                        // is never called.
                        if (1.0f > 0.0d) {
                            valid = 1;
                        }
                        if (valid == 0) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // Every box gets the same 1.0f in t.T_2, so all boxes are weighted alike
                        // whatever the label count.
                        j0.p_2 weighted = new t.T_2(1.0f, true).c(r0_2.b);
                        // The interaction source is made by n1.a.b only when composer.L() returned
                        // the marker; unlike the click action, no other condition rebuilds it.
                        Object interaction = composer.L();
                        if (interaction == empty) {
                            interaction = n1.a.b(composer);
                        }
                        r.j_2 interactionSource = (r.j_2) interaction;
                        // The non-short-circuit | makes both composer.f(onEvent) and
                        // composer.d(index) run on every pass; the click action is rebuilt if
                        // either is true.
                        boolean changed = composer.f(onEvent) | composer.d(index);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // Box k gets SwitchAction(k, 1, onEvent), so the third label uses
                            // index 2.
                            onClick = new SwitchAction(index, 1, onEvent);
                            composer.g0(onClick);
                        }
                        j0.p_2 clickable = o.z_2.i(weighted, interactionSource, null, false, null, (J2.a) onClick, 28);
                        H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.h, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        V.m0_2 boxLocals = composer.l();
                        j0.p_2 boxContent = j0.a.c(composer, clickable);
                        J0.g_2.a_2.getClass();
                        J0.e_2 boxFactory = J0.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.j0();
                        }
                        V.s_2.A(J0.f_2.f, composer, boxPolicy);
                        V.s_2.A(J0.f_2.e, composer, boxLocals);
                        V.s_2.q(composer, hashCode2, J0.f_2.g);
                        V.s_2.w(composer, J0.f_2.h);
                        V.s_2.A(J0.f_2.d, composer, boxContent);
                        // The selected box uses Y0.u_2.j on top of IosTypography.footnote and
                        // every other box uses Y0.u_2.i; with i = 1 only the second label gets
                        // Y0.u_2.j.
                        U0.O style = U0.O.a(IosTypography.footnote, 0L, 0L, index == i ? Y0.u_2.j : Y0.u_2.i, null, 0L, 0L, null, 16777211);
                        X0_2.b(str, null, colors.label, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                        // Pairs with this box's Z and k-or-j0 sequence before the loop moves to
                        // the next label.
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Variant 1 has three switch rows bound to hideDead, sortWhileChecking and
                // hideDuplicates. Separators divide the rows.
                AppSettings appSettings = (AppSettings) data;
                t.y_2 scope = (t.y_2) scopeObj;
                V.r_2 composer = (V.r_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                K2.j_2.e(scope, "$this$IosSection");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Lazily builds and caches the Rounded.VisibilityOff icon.
                    w0.e_2 hideIcon = U1.v_2.i;
                    // U1.v_2.i is a static field, so once it is set the icon is shared by every
                    // instance and every pass.
                    if (hideIcon == null) {
                        w0.d_2 builder = new w0.d_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.F_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                        Y1.o_2 path = B0.a.i(12.0f, 6.5f);
                        path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.f(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                        path.j(3.06f, 3.06f);
                        path.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        path.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        path.j(2.17f, 2.17f);
                        path.f(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                        path.d();
                        path.k(2.71f, 3.16f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.j(1.97f, 1.97f);
                        path.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        path.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.f(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                        path.j(2.72f, 2.72f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.i(4.13f, 3.16f);
                        path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.d();
                        path.k(12.0f, 16.5f);
                        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.f(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                        path.j(1.57f, 1.57f);
                        path.f(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                        path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.f(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                        path.i(14.14f, 16.0f);
                        path.f(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                        path.d();
                        path.k(14.97f, 11.17f);
                        path.f(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                        path.j(2.64f, 2.64f);
                        path.d();
                        // The finished path is added with a fill made from q0.u_2.b, and
                        // builder.c() then produces the icon that is stored in the static field.
                        w0.d_2.b(builder, path.a, 0, fill, 14336);
                        hideIcon = builder.c();
                        U1.v_2.i = hideIcon;
                    }
                    boolean hideChanged = composer.f(onEvent);
                    Object onHideChange = composer.L();
                    if (hideChanged || onHideChange == empty) {
                        // Callback id 4 goes with the hideDead row and ids 5 and 6 below go with
                        // sortWhileChecking and hideDuplicates; each is rebuilt only when
                        // composer.f(onEvent) is true or composer.L() returned the marker.
                        onHideChange = new ToggleCallback(onEvent, 4);
                        composer.g0(onHideChange);
                    }
                    ComponentsKt.SettingsRow("Скрывать неработающие", null, null, null, 0, 0, hideIcon, colors.gray, null, null, null, false, null, null, null, Boolean.valueOf(appSettings.hideDead), (J2.c_2) onHideChange, null, composer, 6, 0, 163646);
                    // A Separator of 59.0f goes only between consecutive rows, so none follows the
                    // last row.
                    ComponentsKt.Separator(59.0f, composer, 6, 0);
                    // Lazily builds and caches the AutoMirrored.Rounded.Sort icon.
                    w0.e_2 sortIcon = T1.E_2.d;
                    if (sortIcon == null) {
                        // This builder passes true where the first icon's builder passes false,
                        // and its path starts from new Y1.o_2(2) rather than B0.a.i.
                        w0.d_2 builder = new w0.d_2("AutoMirrored.Rounded.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = w0.F_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                        Y1.o_2 path = new Y1.o_2(2);
                        path.k(4.0f, 18.0f);
                        path.h(4.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(4.0f, 16.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.m(0.45f, 1.0f, 1.0f, 1.0f);
                        path.d();
                        path.k(3.0f, 7.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(16.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(4.0f, 6.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.d();
                        path.k(4.0f, 13.0f);
                        path.h(10.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.i(4.0f, 11.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.m(0.45f, 1.0f, 1.0f, 1.0f);
                        path.d();
                        w0.d_2.b(builder, path.a, 0, fill, 14336);
                        sortIcon = builder.c();
                        // Stored in the static T1.E_2.d and shared the same way as the first icon.
                        T1.E_2.d = sortIcon;
                    }
                    boolean sortChanged = composer.f(onEvent);
                    Object onSortChange = composer.L();
                    if (sortChanged || onSortChange == empty) {
                        onSortChange = new ToggleCallback(onEvent, 5);
                        composer.g0(onSortChange);
                    }
                    // sortWhileChecking is passed as a plain boolean and autoboxed, while the
                    // other two rows use Boolean.valueOf; both arrive as Boolean.
                    ComponentsKt.SettingsRow("Сортировать во время проверки", null, "Быстрые узлы поднимаются наверх сразу", null, 0, 0, sortIcon, colors.blue, null, null, null, false, null, null, null, appSettings.sortWhileChecking, (J2.c_2) onSortChange, null, composer, 390, 0, 163642);
                    ComponentsKt.Separator(59.0f, composer, 6, 0);
                    // A count of 0 shows the fixed text. Otherwise the count is paired with a
                    // prefix chosen by hideDuplicates.
                    String subtitle = i == 0 ? "Сейчас дублей нет" : B0.a.l(appSettings.hideDuplicates ? "Скрыто дублей: " : "Найдено дублей: ", i);
                    // Unlike the other two icons, this one comes from u3.l_2.p() and is not built
                    // locally.
                    w0.e_2 duplicatesIcon = u3.l_2.p();
                    boolean duplicatesChanged = composer.f(onEvent);
                    Object onDuplicatesChange = composer.L();
                    if (duplicatesChanged || onDuplicatesChange == empty) {
                        onDuplicatesChange = new ToggleCallback(onEvent, 6);
                        composer.g0(onDuplicatesChange);
                    }
                    ComponentsKt.SettingsRow("Убирать дубли", null, subtitle, null, 0, 0, duplicatesIcon, colors.purple, null, null, null, false, null, null, null, Boolean.valueOf(appSettings.hideDuplicates), (J2.c_2) onDuplicatesChange, null, composer, 6, 0, 163642);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
