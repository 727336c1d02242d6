/*
 * Wraps a long that holds width bits in the high 32 bits and height bits in the low 32 bits. The
 * static _impl methods take the bare long, and equals, hashCode and toString work on the held
 * value.
 */
package app.connect;

import app.connect.b_2;

public final class PackedSize {
   public final long packedSize;

   public PackedSize(long packedSize) {
      this.packedSize = packedSize;
   }

   /**
    * Compares raw bits, so widths of 0.0 and -0.0 count as different.
    */
   public static final boolean equals_impl0(long first, long second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Masking with 2147483647L clears each half's sign bit, so negatives count by magnitude: width
    * -3 with height 2 gives 2.
    */
   public static final float getMinDimension_impl(long packed) {
      float width = Float.intBitsToFloat((int)(packed >> 32 & 2147483647L));
      float height = Float.intBitsToFloat((int)(packed & 2147483647L));
      return Math.min(width, height);
   }

   // The unspecified value (both halves NaN) also counts as empty
   public static final boolean isEmpty_impl(long packed) {
      // The non-short-circuit | evaluates all three tests, and a NaN half fails its <= test.
      return packed == 9205357640488583168L | Float.intBitsToFloat((int)(packed >> 32)) <= 0.0F
            | Float.intBitsToFloat((int)(packed & 4294967295L)) <= 0.0F;
   }

   public static String toString_impl(long packed) {
      String result;
      // This is the same sentinel that isEmpty_impl treats as empty; any other value prints both
      // halves through b_2.o.
      if (packed != 9205357640488583168L) {
         StringBuilder builder = new StringBuilder("Size(");
         float width = Float.intBitsToFloat((int)(packed >> 32));
         builder.append(b_2.o(width));
         builder.append(", ");
         float height = Float.intBitsToFloat((int)(packed & 4294967295L));
         builder.append(b_2.o(height));
         builder.append(')');
         result = builder.toString();
      } else {
         result = "Size.Unspecified";
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherPacked = ((PackedSize)other).packedSize;
         if (this.packedSize == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedSize);
   }

   @Override
   public final String toString() {
      return toString_impl(this.packedSize);
   }
}
