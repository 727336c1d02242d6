// Stands in for kotlinx-coroutines-android HandlerContext (dispatch.LooperDispatcher); plain.
package dispatch;

public class LooperDispatcher {
    public android.os.Handler handler;
}
