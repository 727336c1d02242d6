/*
 * Holds the suspension state of processEvents and resumes it by calling back into the same
 * ContentCaptureManager.
 */
package app.translation;

// Suspension state of ContentCaptureManager.processEvents
public final class ContinuationWrapper extends C2.c_2 {

   public X2.b_2 iterator;
   public Object input;
   public int state;
   public final ContentCaptureManager handler;

   public ContinuationWrapper(ContentCaptureManager manager, C2.c_2 completion) {
      super(completion);
      this.handler = manager;
   }

   @Override
   public final Object q(Object input) {
      this.input = input;
      // The sign bit on state is set before processEvents is re-entered with this same object.
      this.state |= Integer.MIN_VALUE;
      return this.handler.processEvents(this);
   }
}
