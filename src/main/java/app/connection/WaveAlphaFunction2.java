/*
 * Computes one dot's intensity from its position, a phase, a time, animated progress and two Z0_2
 * levels, returning the largest of three terms.
 */
package app.connection;

import V.Z0_2;

public final class WaveAlphaFunction2 implements J2.e_2 {
   public final float $phase;
   public final float $time;
   public final m.c_2 $progress;
   public final Z0_2 $lowValue;
   public final Z0_2 $highValue;

   public WaveAlphaFunction2(float phase, float time, m.c_2 progress, Z0_2 lowValue, Z0_2 highValue) {
      this.$phase = phase;
      this.$time = time;
      this.$progress = progress;
      this.$lowValue = lowValue;
      this.$highValue = highValue;
   }

   @Override
   public final Object e(Object index, Object position) {
      ((Integer)index).getClass();
      float offset = (Float)position;
      // Offset 0.35 with phase 0.2 wraps to 0.15, giving fade 0.5 and wave of about 0.354. Wrapped
      // distances past 0.3 give 0.
      float fade = 1.0F - ((offset - this.$phase) % 1.0F + 1.0F) % 1.0F / 0.3F;
      float wave = (float)Math.pow(fade < 0.0F ? 0.0F : fade, 1.5F);
      Z0_2 lowValue = this.$lowValue;
      float trail = ((Number)lowValue.getValue()).floatValue() * wave;
      float pulse = (float)Math.sin(this.$time * 4.0F) * 0.25F + 0.25F;
      float range = ((Number)this.$highValue.getValue()).floatValue() - ((Number)lowValue.getValue()).floatValue();
      float shimmer = pulse * (range < 0.0F ? 0.0F : range);
      // Fill reaches its full 0.55 once progress*1.2-0.2 exceeds the offset by 0.18. Shimmer
      // swings between 0 and 0.5 of the low-to-high range.
      float fill = M2.a.O((((Number)this.$progress.d()).floatValue() * 1.2F - 0.2F - offset) / 0.18F, 0.0F, 1.0F) * 0.55F;
      return Math.max(Math.max(trail, shimmer), fill);
   }
}
