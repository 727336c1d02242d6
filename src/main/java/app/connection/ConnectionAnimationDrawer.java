/*
 * Paints one frame of the connection illustration onto a canvas scaled from a 360-unit design
 * grid. The g method reads a clock from progress, then layers hills, rays, enso, brush, ring and
 * needle, channel label, ground capsules and lamp flicker lines, then a swayed and tilted group
 * (rowing, leaf, highlight, wink, lamp, mood), then rain, so later calls cover earlier ones. The
 * five Z0_2 fields gate optional layers: a layer is skipped at 0.01 or below and drawn through a
 * paint-wrapped pass below 0.99. reduceMotion zeroes every time-based offset, leaving a still
 * frame.
 */
package app.connection;

import V.Z0_2;

public final class ConnectionAnimationDrawer implements J2.c_2 {
    public final Z0_2 progress;
    public final ColorPair colorScheme;
    public final boolean reduceMotion;
    public final m.c_2 pulseAlpha;
    public final m.c_2 glowAlpha;
    public final boolean connected;
    public final ConnectionState state;
    public final m.c_2 fadeAlpha;
    public final U0.M textMeasurer;
    public final Z0_2 dozingAlpha;
    public final Z0_2 ensoAlpha;
    public final Z0_2 bodyAlpha;
    public final Z0_2 idleAlpha;
    public final Z0_2 sadAlpha;

    public ConnectionAnimationDrawer(V.X_2 mutableState, ColorPair colorPair, boolean reduceMotion, m.c_2 animatable, m.c_2 animatable2, boolean connected, ConnectionState connectionState, m.c_2 animatable3, U0.M textMeasurer, Z0_2 state, Z0_2 state2, Z0_2 state3, Z0_2 state4, Z0_2 state5) {
        this.progress = mutableState;
        this.colorScheme = colorPair;
        this.reduceMotion = reduceMotion;
        this.pulseAlpha = animatable;
        this.glowAlpha = animatable2;
        this.connected = connected;
        this.state = connectionState;
        this.fadeAlpha = animatable3;
        this.textMeasurer = textMeasurer;
        this.dozingAlpha = state;
        this.ensoAlpha = state2;
        this.bodyAlpha = state3;
        this.idleAlpha = state4;
        this.sadAlpha = state5;
    }

    @Override
    public final Object g(Object obj) {
        ColorPair colorPair = this.colorScheme;
        boolean reduceMotion = this.reduceMotion;
        m.c_2 animatable = this.pulseAlpha;
        m.c_2 animatable2 = this.glowAlpha;
        boolean connected = this.connected;
        m.c_2 animatable3 = this.fadeAlpha;
        Z0_2 state = this.dozingAlpha;
        Z0_2 state2 = this.ensoAlpha;
        Z0_2 state3 = this.bodyAlpha;
        Z0_2 state4 = this.idleAlpha;
        Z0_2 state5 = this.sadAlpha;
        s0.d_2 canvasRenderer = (s0.d_2) obj;
        p0.e_2 bounds = StatusIllustrations.iconBounds;
        K2.j_2.e(canvasRenderer, "$this$Canvas");
        // Dividing the long value by 1000 turns 2500 into 2.5; every sine below uses this value as
        // its clock.
        float time = ((Number) this.progress.getValue()).longValue() / 1000.0F;
        // The illustration is designed on a 360-unit wide grid.
        float scale = Float.intBitsToFloat((int) (canvasRenderer.c() >> 32)) / 360.0F;
        // The canvas width sits in the high 32 bits of c(), so a 720-wide canvas gives scale 2 and
        // all coordinates below stay in grid units.
        c2.s_2 drawContext = canvasRenderer.H();
        // savedSize is taken before the scale call and handed to n1.a.e in the outermost finally,
        // so that call runs even when a draw step throws.
        long savedSize = drawContext.g();
        drawContext.a().l();
        try {
            ((m0.c_2) drawContext.a_2).e(scale, scale, 0L);
            StatusIllustrations.drawHills(canvasRenderer, colorPair.baseColor, time, reduceMotion);
            // dozingAlpha gates the rays here and, further down, the lamp flicker lines and
            // drawLamp; a value at or below 0.01 skips them.
            if (((Number) state.getValue()).floatValue() > 0.01F) {
                StatusIllustrations.drawRays(time, ((Number) state.getValue()).floatValue(), colorPair.baseColor, canvasRenderer, reduceMotion);
            }
            // The enso's second argument is ensoAlpha times glowAlpha, so 0.5 and 0.8 give 0.4;
            // pulseAlpha goes in first.
            StatusIllustrations.drawEnso(((Number) animatable.d()).floatValue(), ((Number) state2.getValue()).floatValue() * ((Number) animatable2.d()).floatValue(), colorPair.baseColor, canvasRenderer, connected);
            // The brush is drawn only while connected and before the pulse value reaches 0.995.
            if (connected && ((Number) animatable.d()).floatValue() < 0.995F) {
                StatusIllustrations.drawBrush(canvasRenderer, ((Number) animatable.d()).floatValue(), colorPair, ((Number) animatable2.d()).floatValue());
            }
            // Idle draws the ring and needle at 0.45 and every other state at 0.9.
            float pathAlpha = this.state == ConnectionState.Idle ? 0.45F : 0.9F;
            s0.d_2.E(canvasRenderer, StatusIllustrations.ringPath, colorPair.baseColor, pathAlpha, null, 56);
            s0.d_2.E(canvasRenderer, StatusIllustrations.needlePath, colorPair.baseColor, pathAlpha, null, 56);
            if (((Number) animatable3.d()).floatValue() > 0.01F) {
                StatusIllustrations.drawChannelLabelTransform(canvasRenderer, ((Number) animatable3.d()).floatValue(), colorPair, this.textMeasurer);
            }
            long baseColor = colorPair.baseColor;
            // drift swings between -4 and 4 grid units with a period near 7.85 seconds; the third
            // capsule adds it and the last two subtract it, so they slide in opposite directions.
            float drift = reduceMotion ? 0.0F : (float) Math.sin(time * 0.8F) * 4.0F;
            s0.d_2.E(canvasRenderer, StatusIllustrations.capsulePath(20.0F, 209.0F, 128.0F, 208.0F, 0.3F, 1.6F), baseColor, 0.22F, null, 56);
            s0.d_2.E(canvasRenderer, StatusIllustrations.capsulePath(132.0F, 206.0F, 356.0F, 204.0F, 0.6F, 3.2F), baseColor, 0.5F, null, 56);
            s0.d_2.E(canvasRenderer, StatusIllustrations.capsulePath(drift + 214.0F, 214.0F, drift + 312.0F, 213.0F, 2.0F, 0.4F), baseColor, 0.3F, null, 56);
            s0.d_2.E(canvasRenderer, StatusIllustrations.capsulePath(70.0F - drift, 218.0F, 196.0F - drift, 217.0F, 0.4F, 1.6F), baseColor, 0.18F, null, 56);
            s0.d_2.E(canvasRenderer, StatusIllustrations.capsulePath(250.0F - drift, 221.0F, 330.0F - drift, 220.5F, 0.3F, 1.2F), baseColor, 0.16F, null, 56);
            if (((Number) state.getValue()).floatValue() > 0.01F) {
                long highlightColor = colorPair.highlightColor;
                float dozing = ((Number) state.getValue()).floatValue();
                // flicker runs from 0.7 to 1.0 while motion is on.
                float flicker = reduceMotion ? 1.0F : (float) Math.sin(time * 2.3F) * 0.15F + 0.85F;
                // Four short lines centered near x 341: widths 9, 7.2, 5.4 and 3.6 at y 207,
                // 210.2, 213.4 and 216.6, with alpha factors 1, 0.8, 0.6 and 0.4. With dozing 1
                // and flicker 1 the first line gets alpha 0.4.
                for (int i = 0; i < 4; i++) {
                    float index = i;
                    float width = 9.0F - 1.8F * index;
                    float y = 3.2F * index + 207.0F;
                    float wobble = reduceMotion ? 0.0F : (float) Math.sin(2.6F * time + index) * 1.6F;
                    float halfWidth = width / 2;
                    // Each point packs x into the high 32 bits and y into the low 32 bits, the
                    // same layout c() is read with above.
                    s0.d_2.w(canvasRenderer, highlightColor,
                            (long) Float.floatToRawIntBits(341.0F - halfWidth + wobble) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(halfWidth + 341.0F + wobble) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL, 1.1F,
                            (1.0F - index * 0.2F) * (flicker * 0.4F * dozing), 416);
                }
            }
            // Error sways fastest and widest (3.6 per second, amplitude 2.4), connected next (2.2,
            // 1.6), any other state slowest (1.9, 1.4); tilt uses the same frequency per branch
            // with its own phase and a smaller amplitude.
            boolean isError = this.state == ConnectionState.Error;
            float sway;
            if (reduceMotion) {
                sway = 0.0F;
            } else if (isError) {
                sway = (float) Math.sin(time * 3.6F) * 2.4F;
            } else if (connected) {
                sway = (float) Math.sin(time * 2.2F - 0.8F) * 1.6F;
            } else {
                sway = (float) Math.sin(time * 1.9F) * 1.4F;
            }
            float tilt;
            if (reduceMotion) {
                tilt = 0.0F;
            } else if (isError) {
                tilt = (float) Math.sin(time * 3.6F + 0.6F) * 1.2F;
            } else if (connected) {
                tilt = (float) Math.sin(time * 2.2F - 0.2F) * 0.7F;
            } else {
                tilt = (float) Math.sin(time * 1.9F + 0.6F) * 0.6F;
            }
            ((m0.c_2) canvasRenderer.H().a_2).h(0.0F, sway);
            try {
                // The tilt pivot (296, 196) is packed the same way, x high and y low.
                long pivot = (long) Float.floatToRawIntBits(296.0F) << 32
                        | Float.floatToRawIntBits(196.0F) & 0xffffffffL;
                c2.s_2 drawContext2 = canvasRenderer.H();
                long savedSize2 = drawContext2.g();
                // This l call is balanced by k and p(savedSize2) in the inner finally, so the tilt
                // ends with this group.
                drawContext2.a().l();
                try {
                    ((m0.c_2) drawContext2.a_2).d(tilt, pivot);
                    // Above 0.99 drawRowing runs directly; between 0.01 and 0.99 it is wrapped in
                    // q(bounds, paint) and k, with the value set on the paint, since drawRowing
                    // takes no alpha. idleAlpha, dozingAlpha and sadAlpha below repeat this
                    // pattern.
                    if (((Number) state3.getValue()).floatValue() > 0.01F) {
                        float fFloatValue2 = ((Number) state3.getValue()).floatValue();
                        if (fFloatValue2 > 0.99F) {
                            StatusIllustrations.drawRowing(canvasRenderer, time, reduceMotion, colorPair);
                        } else {
                            q0.g_2 paint = app.graphics.A_2.g();
                            paint.c(fFloatValue2);
                            canvasRenderer.H().a().q(bounds, paint);
                            StatusIllustrations.drawRowing(canvasRenderer, time, reduceMotion, colorPair);
                            canvasRenderer.H().a().k();
                        }
                    }
                    s0.d_2.E(canvasRenderer, StatusIllustrations.leafPath, colorPair.baseColor, 0.0F, null, 60);
                    s0.d_2.E(canvasRenderer, StatusIllustrations.highlightPath, colorPair.accentColor, 0.42F, new s0.g_2(0.9F, 0.0F, 0, 0, 30), 48);
                    if (((Number) state4.getValue()).floatValue() > 0.01F) {
                        float fFloatValue3 = ((Number) state4.getValue()).floatValue();
                        if (fFloatValue3 > 0.99F) {
                            StatusIllustrations.drawWink(canvasRenderer, time, reduceMotion, colorPair, this.textMeasurer);
                        } else {
                            q0.g_2 paint = app.graphics.A_2.g();
                            paint.c(fFloatValue3);
                            canvasRenderer.H().a().q(bounds, paint);
                            StatusIllustrations.drawWink(canvasRenderer, time, reduceMotion, colorPair, this.textMeasurer);
                            canvasRenderer.H().a().k();
                        }
                    }
                    // dozingAlpha is read again here, so one value drives the rays, the flicker
                    // lines and drawLamp together.
                    if (((Number) state.getValue()).floatValue() > 0.01F) {
                        float fFloatValue4 = ((Number) state.getValue()).floatValue();
                        if (fFloatValue4 > 0.99F) {
                            StatusIllustrations.drawLamp(canvasRenderer, time, reduceMotion, colorPair);
                        } else {
                            q0.g_2 paint = app.graphics.A_2.g();
                            paint.c(fFloatValue4);
                            canvasRenderer.H().a().q(bounds, paint);
                            StatusIllustrations.drawLamp(canvasRenderer, time, reduceMotion, colorPair);
                            canvasRenderer.H().a().k();
                        }
                    }
                    if (((Number) state5.getValue()).floatValue() > 0.01F) {
                        float fFloatValue5 = ((Number) state5.getValue()).floatValue();
                        if (fFloatValue5 > 0.99F) {
                            StatusIllustrations.drawMood(canvasRenderer, time, reduceMotion, colorPair);
                        } else {
                            q0.g_2 paint = app.graphics.A_2.g();
                            paint.c(fFloatValue5);
                            canvasRenderer.H().a().q(bounds, paint);
                            StatusIllustrations.drawMood(canvasRenderer, time, reduceMotion, colorPair);
                            canvasRenderer.H().a().k();
                        }
                    }
                } finally {
                    drawContext2.a().k();
                    drawContext2.p(savedSize2);
                }
            } finally {
                ((m0.c_2) canvasRenderer.H().a_2).h(-0.0F, -sway);
            }
            // Rain streaks, drawn without the sway offset.
            if (((Number) state5.getValue()).floatValue() > 0.01F) {
                float fFloatValue6 = ((Number) state5.getValue()).floatValue();
                long rainColor = colorPair.baseColor;
                // 34 streaks: x = (i*41+13) mod 380 minus 10, so i = 1 gives 44; y falls 170 units
                // per second and wraps every 250, so at time 0 streak 1 sits at 57. Each streak
                // slants from (x, y) to (x-5, y+15) at alpha sadAlpha times 0.26.
                for (int i2 = 0; i2 < 34; i2++) {
                    float x = (i2 * 41 + 13) % 380 - 10.0F;
                    float y = (170.0F * time + i2 * 67) % 250.0F - 10.0F;
                    s0.d_2.E(canvasRenderer, StatusIllustrations.capsulePath(x, y, x - 5.0F, y + 15.0F, 0.2F, 1.2F), rainColor, fFloatValue6 * 0.26F, null, 56);
                }
            }
        } finally {
            n1.a.e(drawContext, savedSize);
        }
        return v2.z_2.a;
    }
}
