/*
 * Paints a ring indicator: two rings of segments whose alphas come from WaveAlphaFunction and
 * WaveAlphaFunction2, an optional dot, then a signal pattern cross-faded with an offline pattern.
 * Sizes are fractions of what p0.i_2.b gives for the canvas size, and time drives every motion
 * unless reduceMotion freezes it at fixed values.
 */
package app.connection;

import V.Z0_2;

public final class WaveBackgroundDrawer implements J2.c_2 {
    public final boolean reduceMotion;
    public final m.c_2 startAlpha;
    public final m.c_2 endAlpha;
    public final long errorColor;
    public final boolean animated;
    public final long phaseColor;
    public final long baseColor;
    public final Z0_2 timeState;
    public final Z0_2 fadeState;
    public final Z0_2 failureAlpha;
    public final Z0_2 lowValue;

    public WaveBackgroundDrawer(boolean reduceMotion, m.c_2 startAlpha, m.c_2 endAlpha, long errorColor, boolean animated, long phaseColor, long baseColor, V.X_2 timeState, Z0_2 fadeState, Z0_2 failureAlpha, Z0_2 lowValue) {
        this.reduceMotion = reduceMotion;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.errorColor = errorColor;
        this.animated = animated;
        this.phaseColor = phaseColor;
        this.baseColor = baseColor;
        this.timeState = timeState;
        this.fadeState = fadeState;
        this.failureAlpha = failureAlpha;
        this.lowValue = lowValue;
    }

    @Override
    public final Object g(Object obj) {
        s0.d_2 canvasRenderer = (s0.d_2) obj;
        K2.j_2.e(canvasRenderer, "$this$Canvas");
        boolean reduceMotion = this.reduceMotion;
        float time = reduceMotion ? 0.0F : ((Number) this.timeState.getValue()).floatValue();
        // radius is half of the p0.i_2.b value; the next two values, 0.021 and 0.016 of it, go to
        // the outer and inner rings.
        float radius = p0.i_2.b(canvasRenderer.c()) / 2;
        float fMinDimension = p0.i_2.b(canvasRenderer.c()) * 0.021F;
        float fMinDimension2 = p0.i_2.b(canvasRenderer.c()) * 0.016F;
        // startAlpha from 0 to 1 maps to 0.55 to 1, passed to both rings.
        float fFloatValue2 = ((Number) this.startAlpha.d()).floatValue() * 0.45F + 0.55F;
        // f2 cycles forward at 0.62 per second and f3 backward at 0.41, so at time 1 they are 0.62
        // and 0.59; reduceMotion pins them at 0.75 and 0.25.
        float f2 = reduceMotion ? 0.75F : (time * 0.62F) % 1.0F;
        float f3 = reduceMotion ? 0.25F : 1.0F - ((time * 0.41F) % 1.0F);
        float f4 = radius * 0.93F;
        m.c_2 endAlpha = this.endAlpha;
        Z0_2 state = this.fadeState;
        WaveAlphaFunction outerAlpha = new WaveAlphaFunction(time, f2, reduceMotion, endAlpha, state);
        Z0_2 failureAlpha = this.failureAlpha;
        // The outer ring has 64 segments at 0.93 of radius and the inner 48 at 0.79, sharing the
        // three colors and failureAlpha.
        ConnectionUi.drawRing(this.baseColor, this.phaseColor, this.errorColor, fFloatValue2, canvasRenderer, failureAlpha, 64, f4, fMinDimension, outerAlpha);
        ConnectionUi.drawRing(this.baseColor, this.phaseColor, this.errorColor, fFloatValue2, canvasRenderer, failureAlpha, 48, radius * 0.79F, fMinDimension2, new WaveAlphaFunction2(f3, time, endAlpha, this.lowValue, state));
        // The dot appears only while endAlpha is visible and failureAlpha is under 0.5. It sits at
        // the top of the outer ring, because y is the center minus the outer radius.
        if (((Number) endAlpha.d()).floatValue() > 0.01F && ((Number) failureAlpha.getValue()).floatValue() < 0.5F) {
            // fSin pulses between 0.5 and 1; endAlpha times fSin goes with errorColor to q0.u_2.b
            // for the dot color.
            float fSin = reduceMotion ? 1.0F : (float) Math.sin(time * 2.4F) * 0.25F + 0.75F;
            long dotColor = q0.u_2.b(((Number) endAlpha.d()).floatValue() * fSin, this.errorColor);
            float centerX = Float.intBitsToFloat((int) (canvasRenderer.Z() >> 32));
            float dotY = Float.intBitsToFloat((int) (canvasRenderer.Z() & 0xffffffffL)) - f4;
            long centerXBits = Float.floatToRawIntBits(centerX);
            // The center is packed with x in the high 32 bits and y in the low, and the size
            // argument is 1.45 times fMinDimension.
            s0.d_2.I(canvasRenderer, dotColor, 1.45F * fMinDimension, Float.floatToRawIntBits(dotY) & 0xffffffffL | centerXBits << 32, 0.0F, null, 120);
        }
        float fMinDimension3 = 0.046F * p0.i_2.b(canvasRenderer.c());
        // f7 cycles at 1.6 per second only when animated and motion is on; otherwise it is -1, and
        // the offline pattern always gets -1.
        float f7 = this.animated && !reduceMotion ? time * 1.6F % 1.0F : -1.0F;
        // The two patterns cross-fade: signal draws at 1 - failureAlpha and offline at failureAlpha, and
        // offline is skipped at 0.01 or below.
        ConnectionUi.drawPattern(canvasRenderer, ConnectionUi.signalIcon, fMinDimension3, this.phaseColor, this.baseColor, 1.0F - ((Number) failureAlpha.getValue()).floatValue(), f7);
        if (((Number) failureAlpha.getValue()).floatValue() > 0.01F) {
            ConnectionUi.drawPattern(canvasRenderer, ConnectionUi.offlineIcon, fMinDimension3, this.errorColor, this.baseColor, ((Number) failureAlpha.getValue()).floatValue(), -1.0F);
        }
        return v2.z_2.a;
    }
}
