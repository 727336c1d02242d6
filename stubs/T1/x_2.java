// Stands in for androidx.work's Logger (e() = get, h = warning), under R8's name.
package T1;

import android.util.Log;

public final class x_2 {
    private static final x_2 logger = new x_2();

    public static x_2 e() {
        return logger;
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
