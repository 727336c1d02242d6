/*
 * Shared helpers for the glass look: tint and highlight colors for dark and light themes, and a
 * RenderEffect chain that saturates, blurs and, on newer devices, applies a lens shader. Two
 * modifier factories attach an AlertDialogState as a backdrop or attach a LiquidGlassModifier.
 * rememberBackdrop keeps one AlertDialogState in a composer slot, so the same state can be given
 * to both factories.
 */
package app.ui.components;

import A.ModifierLambda;

import V.h0_2;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

public abstract class GlassDefaults {
    public static final h0_2 focusState = V.s_2.s(Boolean.FALSE);

    /**
     * Dark themes get q0.u_2.c at factor 0.13; light themes get the same base at 0.92.
     */
    public static final long tintColor(boolean dark) {
        if (dark) {
            long color = q0.u_2.c;
            return q0.u_2.b(0.13f, color);
        }
        long color = q0.u_2.c;
        return q0.u_2.b(0.92f, color);
    }

    public static final RenderEffect liquidRenderEffect(long size, long padding, float cornerRadius, float blurRadius,
            float saturation, float lensHeight, float lensAmount) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(saturation);
        // Saturation comes first: createChainEffect(outer, inner) applies inner first, so each
        // later step wraps the chain built so far.
        RenderEffect renderEffectCreateColorFilterEffect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(colorMatrix));
        K2.j_2.d(renderEffectCreateColorFilterEffect, "createColorFilterEffect(...)");
        // Blur is chained only for a radius above zero; zero or a negative radius keeps the
        // saturation-only effect.
        if (blurRadius > 0.0f) {
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            renderEffectCreateColorFilterEffect = RenderEffect.createChainEffect(K0.j_2.b(blurRadius, blurRadius), renderEffectCreateColorFilterEffect);
            K2.j_2.d(renderEffectCreateColorFilterEffect, "createChainEffect(...)");
        }
        // The lens shader needs API 33 for RuntimeShader and both lens values above zero;
        // otherwise the saturation and blur chain is returned as is.
        if (Build.VERSION.SDK_INT >= 33 && lensHeight > 0.0f && lensAmount > 0.0f) {
            RuntimeShader runtimeShaderB = J.h_2.b();
            J.h_2.o(runtimeShaderB, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
            J.h_2.w(runtimeShaderB, Float.intBitsToFloat((int) (padding >> 32)), Float.intBitsToFloat((int) (padding & 4294967295L)));
            J.h_2.n(runtimeShaderB, cornerRadius);
            // Lens height is capped at half of what p0.i_2.b gives for the size: if that value is
            // 100, a lens height of 70 is passed as 50.
            float maxLensHeight = p0.i_2.b(size) / 2.0f;
            J.h_2.v(runtimeShaderB, lensHeight > maxLensHeight ? maxLensHeight : lensHeight);
            J.h_2.x(runtimeShaderB, lensAmount);
            RenderEffect renderEffectA = J.h_2.a(runtimeShaderB);
            K2.j_2.d(renderEffectA, "createRuntimeShaderEffect(...)");
            RenderEffect effect = RenderEffect.createChainEffect(renderEffectA, renderEffectCreateColorFilterEffect);
            K2.j_2.d(effect, "createChainEffect(...)");
            return effect;
        }
        return renderEffectCreateColorFilterEffect;
    }

    /**
     * Four colors per theme: dark uses q0.u_2.c at 0.42, 0.08, 0.04 and 0.24; light uses that base
     * as is and at 0.55, then q0.u_2.b at 0.05 and 0.09.
     */
    public static final List highlightBrushes(boolean dark) {
        if (dark) {
            q0.u_2[] colors = new q0.u_2[4];
            long base = q0.u_2.c;
            colors[0] = new q0.u_2(q0.u_2.b(0.42f, base));
            colors[1] = new q0.u_2(q0.u_2.b(0.08f, base));
            colors[2] = new q0.u_2(q0.u_2.b(0.04f, base));
            colors[3] = new q0.u_2(q0.u_2.b(0.24f, base));
            return p0.h_2.s(colors);
        }
        q0.u_2[] colors = new q0.u_2[4];
        long base = q0.u_2.c;
        colors[0] = new q0.u_2(base);
        colors[1] = new q0.u_2(q0.u_2.b(0.55f, base));
        long shade = q0.u_2.b;
        colors[2] = new q0.u_2(q0.u_2.b(0.05f, shade));
        colors[3] = new q0.u_2(q0.u_2.b(0.09f, shade));
        return p0.h_2.s(colors);
    }

    public static final j0.p_2 backdropModifier(j0.p_2 modifier, AlertDialogState backdrop) {
        K2.j_2.e(modifier, "<this>");
        K2.j_2.e(backdrop, "backdrop");
        return j0.a.a(modifier, new ModifierLambda(9, backdrop));
    }

    public static j0.p_2 liquidGlass(j0.p_2 modifier, AlertDialogState backdrop, app.graphics.P_2 shape, GlassStyle glassStyle,
            long lensSize, long rimSize, int mask) {
        // Bit 8 of mask replaces lensSize with q0.u_2.g and bit 16 replaces rimSize; no other bit
        // is read here.
        long lensSizeValue = (mask & 8) != 0 ? q0.u_2.g : lensSize;
        long rimSizeValue = (mask & 16) != 0 ? q0.u_2.g : rimSize;
        K2.j_2.e(modifier, "$this$liquidGlass");
        K2.j_2.e(shape, "shape");
        K2.j_2.e(glassStyle, "style");
        return j0.a.a(modifier, new LiquidGlassModifier(backdrop, lensSizeValue, rimSizeValue, glassStyle, shape));
    }

    public static final AlertDialogState rememberBackdrop(V.r_2 composer) {
        Object objL = composer.L();
        // V.l_2.a marks an empty slot: the first call stores a new AlertDialogState with g0, and
        // later calls return the stored instance.
        if (objL == V.l_2.a) {
            objL = new AlertDialogState();
            composer.g0(objL);
        }
        return (AlertDialogState) objL;
    }
}
