/*
 * Draws an on/off toggle inside BoxWithConstraints. Two header labels, "ВКЛ" and "ВЫКЛ", are drawn
 * in colorState's colour, and each label's modifier is built by A_2.o from a cached
 * GraphicsLayerBlock over widthState (variants 11 and 12). An 80-size box slides across the row by
 * widthState times the free width. It holds an indicator drawn in palette.tint, shown only when
 * enabled is set, and an icon tinted from highlightColorState.
 */
package app.connection;

import app.ios.IosColors;
import app.ios.ThemeColors;
import app.nodes.GraphicsLayerBlock;
import J2.Function1;
import J2.Function3;

public final class OnOffButtonsContent implements Function3 {
    public final V.Z0_2 widthState;
    public final V.Z0_2 colorState;
    public final boolean enabled;
    public final IosColors palette;
    public final V.Z0_2 highlightColorState;

    public OnOffButtonsContent(V.Z0_2 widthState, V.Z0_2 colorState, boolean enabled, IosColors palette, V.Z0_2 highlightColorState) {
        this.widthState = widthState;
        this.colorState = colorState;
        this.enabled = enabled;
        this.palette = palette;
        this.highlightColorState = highlightColorState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object intFlag) {
        t.u_2 scope = (t.u_2) boxScope;
        V.r_2 c = (V.r_2) composer;
        int flags = (Integer) intFlag;
        K2.j_2.e(scope, "$this$BoxWithConstraints");
        
        int changedMask = flags;
        // When bits 6 of flags are clear, the changed bits for the scope are worked out here: 4 if
        // c.f(scope) is true, 2 otherwise. c.O then gets bit 1 and whether (mask & 19) differs
        // from 18; if it returns false the body is skipped and only c.R() runs.
        if ((flags & 6) == 0) {
            if (c.f(scope)) { changedMask = flags | 4; } else { changedMask = flags | 2; }
        }
        
        if (c.O(changedMask & 1, (changedMask & 19) != 18)) {
            
            float indicatorSize = 80;
            // The free width is scope.b() minus the 80-size box, so the box can never go past the
            // end of the row.
            float width = scope.b() - indicatorSize;
            
            U0.O headerStyle = new U0.O(0L, M2.a.a0(15), Y0.u_2.j, null, ThemeColors.CaptionTextStyle, M2.a.Z(1.5), 0, 0L, 16777049);
            
            long currentColor = ((q0.u_2) colorState.getValue()).a_2;
            
            j0.h_2 centerVert = j0.c_2.g;
            t.t_2 rowScope = t.t_2.a;
            j0.p_2 outHoriz = rowScope.a(centerVert);
            float paddingVal = 22;
            j0.p_2 paddingMod = t.d_2.r(outHoriz, paddingVal, 0.0F, 2);
            
            // The block is rebuilt only when c.f(widthState) is true or c.L() still returns
            // V.l_2.a. Otherwise the instance stored earlier with c.g0 is reused.
            boolean changedOff = c.f(widthState);
            Object offState = c.L();
            V.e_2 emptyVal = V.l_2.a;
            if (changedOff || offState == emptyVal) {
                offState = new GraphicsLayerBlock(widthState, 11);
                c.g0(offState);
            }
            j0.p_2 offClickMod = app.graphics.A_2.o(paddingMod, (Function1) offState);
            
            Q.X0_2.b("ВКЛ", offClickMod, currentColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, c, 6, 0, 131064);
            
            // Both labels read colorState, so onColor always equals currentColor.
            long onColor = ((q0.u_2) colorState.getValue()).a_2;
            j0.p_2 paddingMod2 = t.d_2.r(rowScope.a(j0.c_2.i), paddingVal, 0.0F, 2);
            
            boolean changedOn = c.f(widthState);
            Object onState = c.L();
            if (changedOn || onState == emptyVal) {
                onState = new GraphicsLayerBlock(widthState, 12);
                c.g0(onState);
            }
            j0.p_2 onClickMod = app.graphics.A_2.o(paddingMod2, (Function1) onState);
            
            Q.X0_2.b("ВЫКЛ", onClickMod, onColor, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, c, 6, 0, 131064);
            
            // Example: width 300 gives a free width of 220, and widthState 0.5 gives an offset of
            // 110.
            float widthOffset = ((Number) widthState.getValue()).floatValue() * width;
            
            j0.p_2 paddedBase = t.d_2.n(widthOffset);
            j0.p_2 sizedMod = t.r0_2.i(paddedBase, indicatorSize);
            z.d_2 shape = z.e_2.a;
            // sizedMod goes through n0.g_2.h with 6 and shape z.e_2.a, then through o.z_2.e with
            // q0.u_2.c in the same shape.
            j0.p_2 lerpedMod = o.z_2.e(n0.g_2.h(sizedMod, 6, shape, 0L, 0L, 28), q0.u_2.c, shape);
            
            H0.Q_2 boxMeasure = t.p_2.d(j0.c_2.h, false);
            
            int hash = Long.hashCode(c.T);
            V.m0_2 localMap = c.l();
            j0.p_2 materialized = j0.a.c(c, lerpedMod);
            
            J0.g_2.a_2.getClass();
            J0.e_2 constructor = J0.f_2.b;
            c.Z();
            if (c.S) {
                c.k(constructor);
            } else {
                c.j0();
            }
            
            V.s_2.A(J0.f_2.f, c, boxMeasure);
            V.s_2.A(J0.f_2.e, c, localMap);
            V.s_2.q(c, hash, J0.f_2.g);
            V.s_2.w(c, J0.f_2.h);
            V.s_2.A(J0.f_2.d, c, materialized);
            
            j0.m_2 nullModifier = j0.m_2.a;
            // When not enabled, c.W still runs with its own key, so the c.p(false) below is
            // matched either way.
            if (enabled) {
                c.W(455564693);
                j0.p_2 progressMod = t.r0_2.i(nullModifier, indicatorSize);
                Q.V_2.a(progressMod, palette.tint, 3, q0.u_2.f, 0, 0.0F, c, 3462, 48);
            } else {
                c.W(449005682);
            }
            c.p(false);
            
            w0.e_2 tick = T1.E_2.w();
            
            long iconColor = ((q0.u_2) highlightColorState.getValue()).a_2;
            
            j0.p_2 iconMod = t.r0_2.i(nullModifier, 34);
            Q.t_2.b(tick, null, iconMod, iconColor, c, 432, 0);
            
            // This matches the c.Z() that started the box node, so the indicator and the icon are
            // drawn inside the sliding box.
            c.p(true);
            
        } else {
            c.R();
        }
        return v2.z_2.a;
    }
}
