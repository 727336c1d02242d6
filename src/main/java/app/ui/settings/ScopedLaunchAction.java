/*
 * When invoked, builds an AnimateThenCallback over cache and onResult and passes it to V2.z_2.v
 * with the stored scope and the value 3. Mode 0 builds it with true, and any other mode with
 * false. Each call creates a fresh callback.
 */
package app.ui.settings;

public final class ScopedLaunchAction implements J2.a {

    public final int mode;
    public final V2.x_2 scope;
    public final m.c_2 cache;
    public final J2.c_2 onResult;

    public ScopedLaunchAction(V2.x_2 scope, m.c_2 cache, J2.c_2 onResult, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.cache = cache;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // onResult is cast to Function1, so any other J2.c_2 throws ClassCastException
                // here.
                AnimateThenCallback callback = new AnimateThenCallback(cache, (kotlin.jvm.functions.Function1) onResult, true);
                V2.z_2.v(scope, null, null, callback, 3);
                break;
            default:
                AnimateThenCallback animateCallback = new AnimateThenCallback(cache, (kotlin.jvm.functions.Function1) onResult, false);
                V2.z_2.v(scope, null, null, animateCallback, 3);
                break;
        }
        return v2.z_2.a;
    }
}
