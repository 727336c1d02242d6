/*
 * Composable body of a glass sheet: a full-size box with a scrim whose alpha rises as the animated
 * value in alphaState falls, holding a column card that shows a header and then the caller's
 * content. The header is SheetHeader when notIos is true and doneContent otherwise, and both get
 * the same text and onClick. The card's layer block is built from the same alphaState, so the
 * scrim and the card follow one animated value.
 */
package app.ui.components;

import V.m0_2;

import java.util.WeakHashMap;

import app.nodes.GraphicsLayerScale;

import t.r0_2;
import t.y0_2;

public final class GlassButtonContent implements J2.e_2 {
    public final float $radius;
    public final String $text;
    public final app.ios.IosColors colors;
    public final J2.a onClick;
    public final boolean notIos;
    public final d0.f_2 content;
    public final m.c_2 alphaState;

    public GlassButtonContent(m.c_2 alphaState, float radius, app.ios.IosColors colors, boolean notIos, String text,
            J2.a onClick, d0.f_2 content) {
        this.alphaState = alphaState;
        this.$radius = radius;
        this.colors = colors;
        this.notIos = notIos;
        this.$text = text;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O rejects the changed flags, the whole body is skipped and only
        // composer.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t.B_2 fillModifier = r0_2.c;
            long scrimBase = q0.u_2.b;
            m.c_2 alphaState = this.alphaState;
            // Scrim alpha is (1 - value) * 0.4: a value of 1 gives 0, 0.5 gives 0.2 and 0 gives
            // 0.4.
            long scrimColor = q0.u_2.b((1.0F - ((Number) alphaState.d()).floatValue()) * 0.4F, scrimBase);
            app.graphics.L_2 backgroundShape = app.graphics.A_2.b;
            j0.p_2 scrimModifier = o.z_2.e(fillModifier, scrimColor, backgroundShape);
            H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            j0.p_2 boxModifier = j0.a.c(composer, scrimModifier);
            J0.g_2.a_2.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Each node follows the same order: Z, then k with the factory when composer.S is true
            // or j0 otherwise, then policy, locals, key and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.d_2 setPolicy = J0.f_2.f;
            V.s_2.A(setPolicy, composer, boxPolicy);
            J0.d_2 setLocals = J0.f_2.e;
            V.s_2.A(setLocals, composer, locals);
            Integer key = compositeKey;
            J0.d_2 setKey = J0.f_2.g;
            V.s_2.q(composer, key, setKey);
            J0.c_2 keyAction = J0.f_2.h;
            V.s_2.w(composer, keyAction);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, boxModifier);
            WeakHashMap insetsHolders = y0_2.v;
            j0.p_2 paddedModifier = t.d_2.t(t.d_2.x(fillModifier, t.c_2.e(composer).f), 0.0F, 10, 0.0F, 0.0F, 13);
            boolean stateChanged = composer.h(alphaState);
            Object layerBlock = composer.L();
            // The layer block is cached in the composer slot and rebuilt only when composer.h
            // reports a change in alphaState or the slot still holds V.l_2.a.
            if (stateChanged || layerBlock == V.l_2.a) {
                layerBlock = new GraphicsLayerScale(alphaState, 3);
                composer.g0(layerBlock);
            }
            j0.p_2 layeredModifier = app.graphics.A_2.o(paddedModifier, (J2.c_2) layerBlock);
            float radius = this.$radius;
            j0.p_2 cardModifier = o.z_2.e(n0.g_2.a(layeredModifier, z.e_2.c(radius, radius, 12)), this.colors.background, backgroundShape);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            j0.p_2 columnModifier = j0.a.c(composer, cardModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            V.s_2.A(setPolicy, composer, columnPolicy);
            V.s_2.A(setLocals, composer, columnLocals);
            n1.a.c(columnKey, composer, setKey, composer, keyAction);
            V.s_2.A(setModifier, composer, columnModifier);
            boolean notIos = this.notIos;
            String text = this.$text;
            J2.a onClick = this.onClick;
            if (notIos) {
                // Each branch opens a group under its own key, and the p(false) after the if
                // closes it.
                composer.W(-1299377177);
                ComponentsKt.SheetHeader(text, onClick, composer, 0);
            } else {
                composer.W(-1299375932);
                ComponentsKt.doneContent(text, onClick, composer, 0);
            }
            composer.p(false);
            Integer contentChanged = 6;
            this.content.d(t.y_2.a, composer, contentChanged);
            // These two p(true) calls close the column and then the box, matching the two node
            // starts above; dropping one leaves the composer unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
