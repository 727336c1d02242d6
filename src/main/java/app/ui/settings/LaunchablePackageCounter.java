/*
 * Counts, in a coroutine, how many names in a given package set have a launch intent, and returns
 * the count boxed as an Integer. invoke builds a fresh instance through n, bound to the given
 * continuation, and runs its q step, which checks the names one by one against the Context's
 * PackageManager.
 */
package app.ui.settings;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import v2.z_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class LaunchablePackageCounter extends C2.j_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Set packageNames;

    public LaunchablePackageCounter(Context context, Set set, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.packageNames = set;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchablePackageCounter) n((Continuation) continuation, (CoroutineScope) scope)).q(z_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // Returns a new instance that carries the same context and package set and is bound to the
        // given continuation; the value argument is ignored.
        return new LaunchablePackageCounter(this.context, this.packageNames, continuation);
    }

    @Override
    public final Object q(Object result) {
        v2.a.e(result);
        List knownApps = KnownApps.list;
                Iterable names = (Iterable) this.packageNames;
        int count = 0;
        // Counts the packages that have a launch intent
        if (!(names instanceof Collection) || !((Collection) names).isEmpty()) {
            // An empty collection skips the loop and leaves the count at 0.
            for (String packageName : (Iterable<String>) names) {
                // A package counts when PackageManager returns a non-null launch intent for it;
                // the throw path is reached only if the increment wraps past Integer.MAX_VALUE.
                if (this.context.getPackageManager().getLaunchIntentForPackage(packageName) != null && ++count < 0) {
                    p0.h_2.C();
                    throw null;
                }
            }
        }
        return new Integer(count);
    }
}
