/*
 * Continuation object for the suspending method g of a D1.b_2 checker. q records the resumed
 * result, then re-enters g(false, this) so the call can resume from this state.
 */
package app.nodes.store;

public final class UpdateCheckContinuation extends C2.c_2 {

   public Object result;
   public int label;
   public final D1.b_2 this$0;


   public UpdateCheckContinuation(D1.b_2 checker, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = checker;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.g(false, this);
      // A suspension marker is returned as it is. Any other result is wrapped in v2.m_2.
      return outcome == B2.a.COROUTINE_SUSPENDED ? outcome : new v2.m_2(outcome);
   }
}
