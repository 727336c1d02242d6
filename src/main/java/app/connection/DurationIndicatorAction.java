/*
 * Serves as one two-argument callable whose e branch is chosen by kind. Kinds 0 and 1 behave
 * alike, passing the stored text, durationMillis, modifier and isActive to LatencyUiKt.Badge. Any
 * other kind treats label as a ScreenState and durationMillis as a packed offset. When an offset
 * is present, it builds a row shifted by that offset and places the M2.a.H control inside it;
 * otherwise it calls M2.a.H directly with the given modifier. Every branch returns v2.z_2.a.
 */
package app.connection;

import app.connect.LatencyUiKt;
import app.screen.ScreenAction;
import app.screen.ScreenState;

import t.r0_2;

public final class DurationIndicatorAction implements J2.e_2 {
    public final int kind;
    public final long durationMillis;
    public final boolean isActive;
    public final j0.p_2 modifier;
    public final Object label;

    /**
     * Fixes kind 2, so durationMillis here is read as a packed offset rather than a time.
     */
    public DurationIndicatorAction(long durationMillis, boolean isActive, j0.p_2 modifier, ScreenState screenState) {
        this.kind = 2;
        this.durationMillis = durationMillis;
        this.isActive = isActive;
        this.modifier = modifier;
        this.label = screenState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int iChangedFlags = V.s_2.D(1);
                LatencyUiKt.Badge(str, this.durationMillis, this.modifier, this.isActive);
                return v2.z_2.a;
            case 1:
                String str2 = (String) this.label;
                V.r_2 composer2 = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int iChangedFlags2 = V.s_2.D(1);
                LatencyUiKt.Badge(str2, this.durationMillis, this.modifier, this.isActive);
                return v2.z_2.a;
            default:
                ScreenState screenState = (ScreenState) this.label;
                V.r_2 composer3 = (V.r_2) composerArg;
                int iIntValue = (Integer) changedArg;
                // The second argument is false only when the low two bits of changedArg are
                // exactly binary 10; in that case composer3.R() runs instead of the body.
                if (composer3.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    V.e_2 empty = V.l_2.a;
                    // packed value of an unspecified offset
                    if (this.durationMillis != 9205357640488583168L) {
                        composer3.W(3458246);
                        // isActive picks t.d_2.b over t.d_2.a_2 for the row, and the same flag
                        // goes to M2.a.H.
                        t.c_2 arrangement = this.isActive ? t.d_2.b : t.d_2.a_2;
                        // g1.h_2.b and g1.h_2.a split the packed value into the two floats handed
                        // to r0_2.h.
                        j0.p_2 modifierOffset = r0_2.h(this.modifier, g1.h_2.b(this.durationMillis), g1.h_2.a(this.durationMillis), 0.0F, 0.0F, 12);
                        t.n0_2 rowMeasurePolicy = t.m0_2.a(arrangement, j0.c_2.m, composer3, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer3.T);
                        V.m0_2 localScope = composer3.l();
                        j0.p_2 modifierMaterialize = j0.a.c(composer3, modifierOffset);
                        J0.e_2 constructor = J0.f_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.j0();
                        }
                        V.s_2.A(J0.f_2.f, composer3, rowMeasurePolicy);
                        V.s_2.A(J0.f_2.e, composer3, localScope);
                        V.s_2.q(composer3, currentCompositeKeyHash, J0.f_2.g);
                        V.s_2.w(composer3, J0.f_2.h);
                        V.s_2.A(J0.f_2.d, composer3, modifierMaterialize);
                        // ScreenAction is rebuilt only when screenState changes; the row path
                        // passes 0 and the direct path passes 1, so each branch keeps its own
                        // action.
                        boolean zChanged2 = composer3.h(screenState);
                        Object voidObj2 = composer3.L();
                        if (zChanged2 || voidObj2 == empty) {
                            voidObj2 = new ScreenAction(screenState, 0);
                            composer3.g0(voidObj2);
                        }
                        // Inside the row, the control gets the bare j0.m_2.a because the offset
                        // and this.modifier are already applied to the row.
                        M2.a.H(j0.m_2.a, (J2.a) voidObj2, this.isActive, composer3, 6);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.W(4389176);
                        boolean zChanged = composer3.h(screenState);
                        Object voidObj = composer3.L();
                        if (zChanged || voidObj == empty) {
                            voidObj = new ScreenAction(screenState, 1);
                            composer3.g0(voidObj);
                        }
                        M2.a.H(this.modifier, (J2.a) voidObj, this.isActive, composer3, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return v2.z_2.a;
        }
    }

    /**
     * For kinds 0 and 1, label receives the text that Badge displays.
     */
    public DurationIndicatorAction(String text, long durationMillis, j0.p_2 modifier, boolean isActive, int changed, int kind) {
        this.kind = kind;
        this.label = text;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.isActive = isActive;
    }
}
