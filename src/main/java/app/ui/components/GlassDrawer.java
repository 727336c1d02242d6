/*
 * Cache-phase builder for the glass draw. From the current size and shape it builds a clip path,
 * the layer's RenderEffect, a highlight, a border and a shadow, then returns a GlassBackdropDraw
 * wrapped through l.DrawBehindLambda. All of these values are made here, so GlassBackdropDraw only
 * reads them when it draws.
 */
package app.ui.components;

import android.graphics.RenderEffect;
import android.os.Build;

import java.util.List;

public final class GlassDrawer implements J2.c_2 {
    public final GlassStyle $style;
    public final V.X_2 $target;
    public final long $lensSize;
    public final long $rimSize;
    public final AlertDialogState $backdrop;
    public final app.graphics.P_2 shape;
    public final List $highlights;
    public final t0.b_2 $layer;
    public final long $tint;

    public GlassDrawer(app.graphics.P_2 shape, GlassStyle style, t0.b_2 layer, List highlights, long tint, AlertDialogState backdrop,
            V.X_2 target, long lensSize, long rimSize) {
        this.shape = shape;
        this.$style = style;
        this.$layer = layer;
        this.$highlights = highlights;
        this.$tint = tint;
        this.$backdrop = backdrop;
        this.$target = target;
        this.$lensSize = lensSize;
        this.$rimSize = rimSize;
    }

    @Override
    public final Object g(Object obj) {
        GlassStyle style = this.$style;
        float blur = style.blur;
        n0.c_2 cacheScope = (n0.c_2) obj;
        K2.j_2.e(cacheScope, "$this$drawWithCache");
        long size = cacheScope.d.c();
        g1.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
        app.graphics.P_2 shape = this.shape;
        app.graphics.A_2 outline = shape.a(size, layoutDirection, cacheScope);
        q0.i_2 clipPath = q0.k_2.a();
        // Each of the three outline kinds adds its own field to the path; any other outline type
        // throws P0.e_2.
        if (outline instanceof app.graphics.H_2) {
            q0.i_2.b(clipPath, ((app.graphics.H_2) outline).f);
        } else if (outline instanceof app.graphics.I_2) {
            q0.i_2.c(clipPath, ((app.graphics.I_2) outline).f);
        } else {
            if (!(outline instanceof app.graphics.G_2)) {
                throw new P0.e_2();
            }
            q0.i_2.a(clipPath, ((app.graphics.G_2) outline).f);
        }
        // blurPx is cacheScope.b() times style.blur, rounded up: 2.75 × 6 = 16.5 gives 17. The
        // same integer pads the layer here and in GlassBackdropDraw.
        int blurPx = (int) (float) Math.ceil(cacheScope.b() * blur);
        t0.b_2 layer = this.$layer;
        // The RenderEffect is built only when there is a layer and the device runs API 31 or
        // later; otherwise the layer's effect is not touched.
        if (layer != null && Build.VERSION.SDK_INT >= 31) {
            Object result;
            try {
                long layerSize = cacheScope.d.c();
                float padPx = blurPx;
                // The pad packs the same float into both halves, width high and height low, in the
                // same layout as the size longs.
                long padding = (long) Float.floatToRawIntBits(padPx) << 32 | Float.floatToRawIntBits(padPx) & 0xffffffffL;
                long shapeSize = cacheScope.d.c();
                float cornerRadius;
                // Only z.d_2 shapes give a corner radius, capped at half of p0.i_2.b(shapeSize);
                // other shapes pass 0.
                if (shape instanceof z.d_2) {
                    float radius = ((z.d_2) shape).a_2.a(shapeSize, cacheScope);
                    float maxRadius = p0.i_2.b(shapeSize) / 2.0F;
                    cornerRadius = radius > maxRadius ? maxRadius : radius;
                } else {
                    cornerRadius = 0.0F;
                }
                float blurRadius = cacheScope.b() * blur;
                float saturation = style.saturation;
                float lensHeight = style.lensHeight;
                float lensHeightPx = cacheScope.b() * lensHeight;
                float lensAmount = style.lensAmount;
                RenderEffect effect = GlassDefaults.liquidRenderEffect(layerSize, padding, cornerRadius, blurRadius,
                        saturation, lensHeightPx, cacheScope.b() * lensAmount);
                result = new q0.l_2(effect);
            } catch (Throwable th) {
                result = v2.a.b(th);
            }
            // A throw while building the effect leaves a v2.l_2 failure, which becomes null here,
            // so null is set on the layer instead of the draw failing.
            q0.l_2 renderEffect = (q0.l_2) (result instanceof v2.l_2 ? null : result);
            t0.d_2 layerImpl = layer.a_2;
            // The effect is set only when it differs from the current one, so an equal result
            // leaves the layer alone.
            if (!K2.j_2.a(layerImpl.h(), renderEffect)) {
                layerImpl.f(renderEffect);
            }
        }
        float width = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
        float height = Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        app.graphics.E_2 highlight = m1.c_2.m(this.$highlights, 0L, end, 8);
        q0.u_2[] tintColors = new q0.u_2[2];
        tintColors[0] = new q0.u_2(this.$tint);
        long fadeColor = q0.u_2.f;
        tintColors[1] = new q0.u_2(fadeColor);
        app.graphics.E_2 border = m1.c_2.q(p0.h_2.s(tintColors), 0.0F,
                Float.intBitsToFloat((int) (cacheScope.d.c() & 0xffffffffL)) * 0.55F, 10);
        s0.g_2 shadow = new s0.g_2(cacheScope.b() * 1, 0.0F, 0, 0, 30);
        GlassBackdropDraw draw = new GlassBackdropDraw(this.$backdrop, clipPath, style, outline, highlight, shadow,
                this.$target, layer, blurPx, this.$lensSize, this.$rimSize, border);
        return cacheScope.a(new l.DrawBehindLambda(draw, 2));
    }
}
