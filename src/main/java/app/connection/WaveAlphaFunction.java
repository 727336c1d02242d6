/*
 * Gives the alpha of one ring segment from its index and its position along the ring. e returns
 * the largest of an idle flicker that fades as amplitude and fadeState grow, a sweep scaled by
 * fadeState, and a fill that grows with amplitude.
 */
package app.connection;

import V.Z0_2;

public final class WaveAlphaFunction implements J2.e_2 {
    public final float time;
    public final float offset;
    public final boolean reduceMotion;
    public final m.c_2 amplitude;
    public final Z0_2 fadeState;

    public WaveAlphaFunction(float f, float f2, boolean reduceMotion, m.c_2 animatable, Z0_2 state) {
        this.time = f;
        this.offset = f2;
        this.reduceMotion = reduceMotion;
        this.amplitude = animatable;
        this.fadeState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int segment = (Integer) obj;
        float position = (Float) obj2;
        float time = this.time;
        // Every eighth segment flickers while idle.
        float flicker = segment % 8 == 0 ? (float) Math.sin(time * 1.7F + segment) * 0.18F + 0.4F : 0.0F;
        // distance wraps offset minus position into 0..1, so offset 0.1 and position 0.3 give 0.8.
        float distance = ((this.offset - position) % 1.0F + 1.0F) % 1.0F;
        float sweep;
        if (this.reduceMotion) {
            sweep = position < 0.5F ? 0.9F : 0.0F;
        } else {
            // Sweep is 1 at distance 0 and 0 from 0.38 on; distance 0.19 gives 0.5 to the power
            // 1.7, about 0.31.
            float falloff = 1.0F - distance / 0.38F;
            sweep = (float) Math.pow(falloff < 0.0F ? 0.0F : falloff, 1.7F);
        }
        m.c_2 animatable = this.amplitude;
        // With amplitude 0.5 the raw fill is (0.6 - position) / 0.18, so position 0.42 gives 1 and
        // 0.6 gives 0.
        float fill = M2.a.O((((Number) animatable.d()).floatValue() * 1.2F - position) / 0.18F, 0.0F, 1.0F);
        float shimmer = 1.0F - Math.abs(time * 0.22F % 1.0F - position) / 0.07F;
        if (shimmer < 0.0F) {
            shimmer = 0.0F;
        }
        Z0_2 state = this.fadeState;
        float idle = (1.0F - ((Number) state.getValue()).floatValue()) * flicker;
        return Math.max(Math.max((1.0F - ((Number) animatable.d()).floatValue()) * idle, ((Number) state.getValue()).floatValue() * sweep),
                (shimmer * 0.2F + 0.8F) * fill);
    }
}
