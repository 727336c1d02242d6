/*
 * Carries the arguments of one ConnectionBars call so that e can call ConnectionBars again with
 * them, then return v2.z_2.a.
 */
package app.connection;

import java.util.List;

public final class BarsContent implements J2.e_2 {
   public final List $values;
   public final j0.p_2 $modifier;
   public final int $rows;
   public final int $columns;

   public BarsContent(List values, j0.p_2 modifier, int rows, int columns, int changed) {
      this.$values = values;
      this.$modifier = modifier;
      this.$rows = rows;
      this.$columns = columns;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      V.r_2 composer = (V.r_2)composerArg;
      ((Integer)changedArg).getClass();
      // Flags always come from the constant 49 through V.s_2.D, and the changed constructor
      // argument is not kept.
      int flags = V.s_2.D(49);
      ConnectionUi.ConnectionBars(this.$values, this.$modifier, this.$rows, this.$columns, composer, flags);
      return v2.z_2.a;
   }
}
