/*
 * Replays a call with stored arguments when e is invoked. Kind 0 calls
 * ConnectButtonKt.ConnectButton, kind 1 calls ConnectionComponents.ConnectButton, and any other
 * kind calls f on the d0.f_2 stored in state. The four Object fields change meaning by kind, and
 * every path returns v2.z_2.a.
 */
package app.connection;

public final class ForwardingContent implements J2.e_2 {
   public final int $kind;
   public final Object state;
   public final Object label;
   public final Object onClick;
   public final Object modifier;
   public final int $$changed;

   /**
    * kind must match the field types: kinds 0 and 1 cast state to ConnectionState, label to
    * String, onClick to J2.a and modifier to j0.p_2.
    */
   public ForwardingContent(Object state, Object label, Object onClick, Object modifier, int changed, int kind) {
      this.$kind = kind;
      this.state = state;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.$kind) {
         case 0:
            {
               ConnectionState state = (ConnectionState)this.state;
               String label = (String)this.label;
               J2.a onClick = (J2.a)this.onClick;
               j0.p_2 modifier = (j0.p_2)this.modifier;
               V.r_2 composer = (V.r_2)composerArg;
               ((Integer)changedArg).getClass();
               ConnectButtonKt.ConnectButton(state, label, onClick, modifier, composer, V.s_2.D(this.$$changed | 1));
               break;
            }
         case 1:
            {
               ConnectionState state = (ConnectionState)this.state;
               String label = (String)this.label;
               J2.a onClick = (J2.a)this.onClick;
               j0.p_2 modifier = (j0.p_2)this.modifier;
               V.r_2 composer = (V.r_2)composerArg;
               ((Integer)changedArg).intValue();
               ConnectionComponents.ConnectButton(state, label, onClick, modifier, composer, V.s_2.D(this.$$changed | 1));
               break;
            }
         default:
            {
               d0.f_2 content = (d0.f_2)this.state;
               H.b_2 item = (H.b_2)this.label;
               V.r_2 composer = (V.r_2)composerArg;
               ((Integer)changedArg).getClass();
               // Here bit 1 is ORed after V.s_2.D, whereas kinds 0 and 1 OR it into the stored
               // value before the call.
               int flags = V.s_2.D(this.$$changed) | 1;
               content.f(item, this.onClick, this.modifier, composer, flags);
               break;
            }
      }

      return v2.z_2.a;
   }
}
