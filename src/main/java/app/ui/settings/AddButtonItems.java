/*
 * Supplies the content of the "add" entry in the subscriptions list. Kind 0 wraps a LabeledTextRow
 * around a second AddButtonItems of kind 1. Kind 1 emits two SettingsRow entries with a Separator
 * between them: one runs a remembered StateAction on $listState, the other a remembered
 * SwitchBlock that holds $onPaste and $clipboard. Both icons are vector images built on first use
 * and kept in static fields, so later passes reuse them. Both kinds return v2.z_2.a, and each
 * calls R() instead of emitting anything when O(...) returns false.
 */
package app.ui.settings;

import app.defaults.StateAction;
import app.defaults.SwitchBlock;
import app.ios.IosColors;
import app.ui.components.ComponentsKt;

public final class AddButtonItems implements J2.f_2 {
    public final K0.l0_2 $clipboard;
    public final J2.c_2 $onPaste;
    public final V.X_2 $listState;
    public final IosColors $theme;
    public final int kind;

    /**
     * Parameter names differ from the fields they fill: shareLauncher is stored as $clipboard and
     * clickHandler as $onPaste, while i selects the branch taken in d().
     */
    public AddButtonItems(IosColors iosColors, J2.c_2 clickHandler, K0.l0_2 shareLauncher, V.X_2 mutableState, int i) {
        this.kind = i;
        this.$theme = iosColors;
        this.$onPaste = clickHandler;
        this.$clipboard = shareLauncher;
        this.$listState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects obj to be a v.c_2 and any other kind expects a t.y_2; in both, obj2 must
        // be a V.r_2 and obj3 a Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K2.j_2.e(item, "$this$item");
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear. For example, flags 16 give O(0, false), while 17 gives O(1, true) and 0
                // gives O(0, true).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance copies every field but uses kind 1, so the
                    // LabeledTextRow content runs the default branch below with the same theme,
                    // handler, clipboard and list state.
                    ComponentsKt.LabeledTextRow(null, null, null, null, d0.k_2.c(716491806, new AddButtonItems(this.$theme, this.$onPaste, this.$clipboard, this.$listState, 1), composer), composer, 24576, 15);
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
                    IosColors iosColors = this.$theme;
                    long j = iosColors.tint;
                    // Icon vector is built once and cached
                    w0.e_2 add = T1.E_2.e;
                    // The static field stays null only until the first build stores its result, so
                    // later calls skip the path below and reuse the stored vector; the paste icon
                    // follows the same pattern with M2.a.d.
                    if (add == null) {
                        w0.d_2 builder = new w0.d_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w0.F_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                        Y1.o_2 path = new Y1.o_2(2);
                        path.k(18.0F, 13.0F);
                        path.h(-5.0F);
                        path.p(5.0F);
                        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(-5.0F);
                        path.g(6.0F);
                        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path.h(5.0F);
                        path.o(6.0F);
                        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(5.0F);
                        path.h(5.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.d();
                        // The finished path is added with the fill built above, and c() produces
                        // the vector that is then kept in the static field.
                        w0.d_2.b(builder, path.a, 0, fill, 14336);
                        add = builder.c();
                        T1.E_2.e = add;
                    }
                    long j2 = iosColors.tint;
                    q0.u_2 addTint = new q0.u_2(j);
                    // The StateAction is created only when L() returns the empty marker V.l_2.a;
                    // there is no change check, so a stored action keeps the $listState it was
                    // created with.
                    Object rememberedValue = composer2.L();
                    V.e_2 emptyValue = V.l_2.a;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateAction(this.$listState, 21);
                        composer2.g0(rememberedValue);
                    }
                    // The add row passes the tint twice, once as a long and once wrapped in
                    // q0.u_2, and takes its click action from the remembered StateAction.
                    ComponentsKt.SettingsRow("Добавить подписку", null, null, null, 0, 0, add, j2, null, null, null, false, addTint, null, (J2.a) rememberedValue, null, null, null, composer2, 6, 24576, 241470);
                    // A Separator with 59 as its first argument sits between the add row and the
                    // paste row.
                    ComponentsKt.Separator(59, composer2, 6, 0);
                    IosColors iosColors2 = this.$theme;
                    long j3 = iosColors2.tint;
                    w0.e_2 paste = M2.a.d;
                    if (paste == null) {
                        w0.d_2 builder2 = new w0.d_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = w0.F_2.a;
                        app.graphics.S_2 fill2 = new app.graphics.S_2(q0.u_2.b);
                        Y1.o_2 path2 = new Y1.o_2(2);
                        path2.k(19.0F, 2.0F);
                        path2.h(-4.18F);
                        path2.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path2.l(9.6F, 0.84F, 9.18F, 2.0F);
                        path2.i(5.0F, 2.0F);
                        path2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.p(16.0F);
                        path2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.h(14.0F);
                        path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.i(21.0F, 4.0F);
                        path2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.d();
                        path2.k(12.0F, 2.0F);
                        path2.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path2.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        path2.m(-1.0F, -0.45F, -1.0F, -1.0F);
                        path2.m(0.45F, -1.0F, 1.0F, -1.0F);
                        path2.d();
                        path2.k(18.0F, 20.0F);
                        path2.i(6.0F, 20.0F);
                        path2.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path2.i(5.0F, 5.0F);
                        path2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path2.h(1.0F);
                        path2.p(1.0F);
                        path2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.h(6.0F);
                        path2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.i(17.0F, 4.0F);
                        path2.h(1.0F);
                        path2.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path2.p(14.0F);
                        path2.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path2.d();
                        w0.d_2.b(builder2, path2.a, 0, fill2, 14336);
                        paste = builder2.c();
                        M2.a.d = paste;
                    }
                    // Unlike the add row, the paste row passes blue as its long color, while the
                    // q0.u_2 value still wraps the tint.
                    long j4 = iosColors2.blue;
                    q0.u_2 pasteTint = new q0.u_2(j3);
                    J2.c_2 clickHandler = this.$onPaste;
                    // The two checks are combined with a non-short-circuit OR, so f and h are both
                    // called on every pass.
                    boolean changed = composer2.f(clickHandler);
                    K0.l0_2 clipboard = this.$clipboard;
                    boolean changed2 = changed | composer2.h(clipboard);
                    Object rememberedValue2 = composer2.L();
                    // The paste action is rebuilt when f(onPaste) or h(clipboard) reports true, or
                    // when nothing is stored yet. This way it uses the current handler and
                    // clipboard.
                    if (changed2 || rememberedValue2 == emptyValue) {
                        // The SwitchBlock receives 23 together with the current handler and
                        // clipboard, and becomes the paste row's click action.
                        rememberedValue2 = new SwitchBlock(23, clickHandler, clipboard);
                        composer2.g0(rememberedValue2);
                    }
                    ComponentsKt.SettingsRow("Вставить из буфера", null, null, null, 0, 0, paste, j4, null, null, null, false, pasteTint, null, (J2.a) rememberedValue2, null, null, null, composer2, 6, 0, 241470);
                } else {
                    // When O(...) returns false, both rows and their remembered actions are
                    // skipped and only R() runs.
                    composer2.R();
                }
                return v2.z_2.a;
        }
    }
}
