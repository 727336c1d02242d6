/*
 * Single shared function object, built with arity 1. g casts its argument to R0.r_2 and returns
 * owner.d.c(v_2.A) for that node's k() owner. Any argument of another type causes a
 * ClassCastException.
 */
package app.translation;

import J2.c_2;
import K2.k_2;

import R0.n_2;
import R0.r_2;
import R0.v_2;
import R0.y_2;

public final class ContentSelector extends k_2 implements c_2 {

   public static final ContentSelector INSTANCE = new ContentSelector(1);

   @Override
   public final Object g(Object node) {
      n_2 owner = ((r_2) node).k();
      y_2 key = v_2.A;
      return owner.d.c(key);
   }

   public ContentSelector(int arity) {
      super(arity);
   }
}
