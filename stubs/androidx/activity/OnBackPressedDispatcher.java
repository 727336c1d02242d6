// Stand-in for androidx.activity's OnBackPressedDispatcher: the last enabled callback handles back, else the fallback.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    /** One registered back handler (OnBackPressedCallback). */
    public static final class Callback {
        public boolean enabled;
        public final kotlin.jvm.functions.Function1<Callback, ?> onBack;

        public Callback(boolean enabled, kotlin.jvm.functions.Function1<Callback, ?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    final Runnable fallback;
    final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public Callback addCallback(Callback callback) {
        callbacks.add(callback);
        return callback;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke(callback);
                return;
            }
        }
        // A null fallback throws here, while the androidx dispatcher skips a null fallback.
        fallback.run();
    }
}
