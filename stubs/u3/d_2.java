// Stands in for androidx.work's launchOperation (u) and ContextCompat.registerReceiver (B), under R8's name;
// n, o and the caches f, g, h are material icons.
package u3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static void u(T1.k_2 tracer, String name, Executor executor, Function0 block) {
        executor.execute(block::invoke);
    }

    public static Intent B(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
    /*fb*/public static w0.e_2 b = null;

    /*fi*/public static w0.e_2 i = null;

    public static w0.e_2 n() {
        return new w0.e_2();
    }
    public static w0.e_2 o() {
        return new w0.e_2();
    }
    public static w0.e_2 f;
    public static w0.e_2 g;
    public static w0.e_2 h;
    /*v(float,Object)s*/public static long v(float a0, Object a1) {
        return q0.u_2.b(a0, (Long) a1);
    }

}
