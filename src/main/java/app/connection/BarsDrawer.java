/*
 * Draws dots on a canvas in one of two modes chosen by $kind. Mode 0 turns a list of long values
 * into a 32-column, 6-row grid of bars scaled to a reference value. Mode 1 draws one row of evenly
 * spaced dots, filled up to the fraction held by a Z0_2 source. Both modes pick from the same
 * three colours and draw each dot through s0.d_2.I.
 */
package app.connection;

import V.Z0_2;

import java.util.List;

public final class BarsDrawer implements J2.c_2 {
   /**
    * Set to 1 by the Z0_2 constructor and to 0 by the List constructor, and g casts $source to
    * match it.
    */
   public final int $kind;
   public final long $emptyColor;
   public final long $peakColor;
   public final long $barColor;
   public final Object $source;

   public BarsDrawer(long emptyColor, long peakColor, long barColor, Z0_2 source) {
      this.$kind = 1;
      this.$emptyColor = emptyColor;
      this.$peakColor = peakColor;
      this.$barColor = barColor;
      this.$source = source;
   }

   public BarsDrawer(List source, long emptyColor, long peakColor, long barColor) {
      this.$kind = 0;
      this.$source = source;
      this.$emptyColor = emptyColor;
      this.$peakColor = peakColor;
      this.$barColor = barColor;
   }

   @Override
   public final Object g(Object receiver) {
      switch (this.$kind) {
         case 0:
            {
               List source = (List)this.$source;
               s0.d_2 scope = (s0.d_2)receiver;
               K2.j_2.e(scope, "$this$Canvas");
               List recent = w2.m_2.Z(32, source);
               Long reference = (Long)w2.m_2.U(recent);
               long referenceValue;
               if (reference != null) {
                  referenceValue = reference;
               } else {
                  referenceValue = 0L;
               }

               // The reference is floored at 1, so a null or zero reference gives scale 1 and the
               // division below never divides by zero.
               float scale = referenceValue < 1L ? 1L : referenceValue;
               // The high 32 bits of scope.c() are read as the width and its low 32 bits as the
               // height.
               float cellWidth = Float.intBitsToFloat((int)(scope.c() >> 32)) / 32;
               float height = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
               float rowCount = 6;
               float cellHeight = height / rowCount;
               float radius = Math.min(cellWidth, cellHeight) * 0.3F;
               // Right-align the recent values within the 32 columns.
               int offset = 32 - recent.size();

               for (int column = 0; column < 32; column++) {
                  Long value = (Long)w2.m_2.O(column - offset, recent);
                  // Worked example: scale 100 and value 40 give 40/100*6 = 2.4, ceil 3, and M2.a.P
                  // with bounds 1 and 6 keeps level 3. A null or non-positive value gives 0.
                  int level = value != null && value.longValue() > 0L
                        ? M2.a.P((int)(float)Math.ceil(value.longValue() / scale * rowCount), 1, 6) : 0;

                  for (int row = 0; row < 6; row++) {
                     long color;
                     // Row 0 is the top, so level 3 lights rows 3 to 5, and column 31 takes the
                     // peak colour.
                     if (6 - row <= level) {
                        if (column == 31) {
                           color = this.$peakColor;
                        } else {
                           color = this.$barColor;
                        }
                     } else {
                        color = this.$emptyColor;
                     }

                     float half = 2;
                     s0.d_2.I(scope, color, radius,
                           (long)Float.floatToRawIntBits(cellWidth / half + column * cellWidth) << 32
                           | Float.floatToRawIntBits(cellHeight / half + row * cellHeight) & 0xffffffffL, 0.0F, null, 120);
                  }
               }

               return v2.z_2.a;
            }
         default:
            {
               Z0_2 source = (Z0_2)this.$source;
               s0.d_2 scope = (s0.d_2)receiver;
               K2.j_2.e(scope, "$this$Canvas");
               float spacing = scope.B(9);
               int count = (int)(Float.intBitsToFloat((int)(scope.c() >> 32)) / spacing);
               if (count < 1) {
                  count = 1;
               }

               // Centres the row: width 100 and spacing 9 give count 11, remaining 10 and start 5,
               // so the dots sit from 5 to 95.
               float remaining = Float.intBitsToFloat((int)(scope.c() >> 32)) - (count - 1) * spacing;
               float half = 2;
               float start = remaining / half;
               // filled counts dots: value 0.5 with count 11 gives 5.5, so dots 0 to 4 get
               // fraction 1, dot 5 gets 0.5 and the rest get 0.
               float filled = ((Number)source.getValue()).floatValue() * count;

               for (int index = 0; index < count; index++) {
                  float position = index;
                  float fraction = M2.a.O(filled - position, 0.0F, 1.0F);
                  // The last dot with a positive fraction takes the empty colour while the value
                  // is below 1, which is dot 5 in the 5.5 example.
                  long color = fraction > 0.0F && index + 1 >= filled && ((Number)source.getValue()).floatValue() < 1.0F ? this.$emptyColor
                        : app.graphics.A_2.s(this.$peakColor, this.$barColor, fraction);
                  // Radius and centre Y are both half the height, so each dot spans the full
                  // height.
                  float radius = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL)) / half;
                  float centerY = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL)) / half;
                  s0.d_2.I(scope, color, radius,
                        (long)Float.floatToRawIntBits(position * spacing + start) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, null, 120);
               }

               return v2.z_2.a;
            }
      }
   }
}
