/*
 * Draws a round connection indicator. It first draws a glow whose alpha and reach follow the pulse
 * value. It then draws either two expanding, fading rings when the state is Connected, or one
 * fixed ring otherwise. When showProgress is set it adds an arc of fixed length whose start angle
 * follows progress. The four V.Z0_2 holders are read with getValue during drawing, so each run of
 * the lambda uses their current values.
 */
package app.connection;

import J2.Function1;

public final class ConnectionIndicatorCanvas implements Function1 {
    public final float sizeDp;
    public final ConnectionState state;
    public final long fallbackColor;
    public final boolean showProgress;
    public final V.Z0_2 primaryColor;
    public final V.Z0_2 pulse;
    public final V.Z0_2 phase;
    public final V.Z0_2 progress;

    public ConnectionIndicatorCanvas(float sizeDp, ConnectionState state, long fallbackColor, boolean showProgress, V.Z0_2 primaryColor, V.Z0_2 pulse, V.Z0_2 phase, V.Z0_2 progress) {
        this.sizeDp = sizeDp;
        this.state = state;
        this.fallbackColor = fallbackColor;
        this.showProgress = showProgress;
        this.primaryColor = primaryColor;
        this.pulse = pulse;
        this.phase = phase;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object canvas) {
        s0.d_2 renderer = (s0.d_2) canvas;
        K2.j_2.e(renderer, "$this$Canvas");
        float minSize = p0.i_2.b(renderer.c());
        float two = 2;
        // radius is half the value from p0.i_2.b(renderer.c()). It limits the glow and how far the
        // Connected waves spread, while strokeWidth is half of renderer.B(sizeDp).
        float radius = minSize / two;
        float strokeWidth = renderer.B(sizeDp) / two;
        
        // Idle starts the glow alpha at 0.16 and every other state at 0.34. Pulse then adds pulse
        // times 0.14, so pulse 1 in the Connected state gives 0.48.
        float baseAlpha = (this.state == ConnectionState.Idle ? 0.16F : 0.34F);
        q0.u_2[] colors = new q0.u_2[2];
        long primary = ((q0.u_2) primaryColor.getValue()).a_2;
        float pulseAlpha = (((Number) pulse.getValue()).floatValue() * 0.14F) + baseAlpha;
        colors[0] = new q0.u_2(q0.u_2.b(pulseAlpha, primary));
        long transparent = q0.u_2.f;
        colors[1] = new q0.u_2(transparent);
        
        // The second value passed with the colour pair is radius * (0.9 + 0.1 * pulse). Pulse 0
        // gives 0.9 * radius and pulse 1 gives the full radius.
        s0.d_2.q(renderer, m1.c_2.n(p0.h_2.s(colors), 0L, radius * (0.9F + (((Number) pulse.getValue()).floatValue() * 0.1F)), 10), radius, 0L, null, 124);
        
        float pxRadius = renderer.B(13);
        // The fixed ring and the box around the progress arc both use ringRadius, which is
        // renderer.B(13) plus strokeWidth.
        float ringRadius = pxRadius + strokeWidth;
        
        if (this.state == ConnectionState.Connected) {
            for (int i = 0; i < 2; i++) {
                // The two waves are half a cycle apart: phase 0.7 puts them at 0.7 and (1.2 % 1) =
                // 0.2. As its value goes from 0 to 1, each wave grows from strokeWidth to radius
                // and its alpha falls from 0.5 to 0.
                float phaseVal = (((Number) this.phase.getValue()).floatValue() + (i * 0.5F)) % 1.0F;
                float waveAlpha = 0.5F * (1.0F - phaseVal);
                long wavePrimary = ((q0.u_2) primaryColor.getValue()).a_2;
                long waveColor = q0.u_2.b(waveAlpha, wavePrimary);
                
                float waveRadius = strokeWidth + (radius - strokeWidth) * phaseVal;
                float px2 = renderer.B(two);
                s0.g_2 strokeWave = new s0.g_2(px2, 0.0F, 0, 0, 30);
                
                s0.d_2.I(renderer, waveColor, waveRadius, 0L, 0.0F, strokeWave, 108);
            }
        } else {
            long col;
            // Error draws the ring in the primary colour at alpha 0.5. Any state that is neither
            // Connected nor Error uses fallbackColor at alpha 0.7.
            if (this.state == ConnectionState.Error) {
                long errColor = ((q0.u_2) primaryColor.getValue()).a_2;
                col = q0.u_2.b(0.5F, errColor);
            } else {
                col = q0.u_2.b(0.7F, this.fallbackColor);
            }
            
            float px2 = renderer.B(two);
            s0.g_2 outerStroke = new s0.g_2(px2, 0.0F, 0, 0, 30);
            
            s0.d_2.I(renderer, col, ringRadius, 0L, 0.0F, outerStroke, 108);
        }
        
        if (this.showProgress) {
            long progColor = ((q0.u_2) primaryColor.getValue()).a_2;
            float progress = ((Number) this.progress.getValue()).floatValue();
            // Progress 0 gives -90 and progress 0.25 gives 0. The sweep angle after it is
            // fixed at 110.
            float startAngle = (progress * 360.0F) - 90.0F;
            
            // The pair packed in renderer.Z() is split into two floats, from the high 32 bits and
            // the low 32 bits. Each is reduced by ringRadius and packed back the same way to give
            // the arc box's corner.
            float left = Float.intBitsToFloat((int) (renderer.Z() >> 32)) - ringRadius;
            float top = Float.intBitsToFloat((int) (renderer.Z() & 4294967295L)) - ringRadius;
            
            long alignedOffset = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            
            float diameter = ringRadius * two;
            // Width and height are both 2 * ringRadius, packed into one long with the same
            // high/low layout as the corner.
            long sizeBits = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
            
            float strokeThickness = renderer.B(3);
            s0.g_2 arcStroke = new s0.g_2(strokeThickness, 0.0F, 1, 0, 26);
            
            s0.d_2.V(renderer, progColor, startAngle, 110.0F, alignedOffset, sizeBits, 0.0F, arcStroke, 832);
        }
        
        return v2.z_2.a;
    }
}
