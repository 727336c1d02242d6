/*
 * Backs a dynamic proxy that answers callback calls without doing any work. equals, hashCode and
 * toString follow object identity and a fixed name, so the proxy behaves predictably in
 * collections and logs. Every other method returns zero for a long or int return type, false for
 * boolean, and null otherwise, which also serves void methods.
 */
package app.obbebex.engine;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class CoreCallbackHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name != null) {
            switch (name) {
                case "equals":
                    // A proxy equals only itself; with no argument the comparison is against null
                    // and yields false.
                    return proxy == (args != null && args.length > 0 ? args[0] : null);
                case "hashCode":
                    return Integer.valueOf(System.identityHashCode(proxy));
                case "toString":
                    return "ObbebexCoreCallback";
            }
        }
        // Any other callback gets the default value of its return type.
        Class<?> cls = method.getReturnType();
        if (Intrinsics.areEqual(cls, Long.TYPE)) {
            return 0L;
        }
        if (Intrinsics.areEqual(cls, Integer.TYPE)) {
            return 0;
        }
        if (Intrinsics.areEqual(cls, Boolean.TYPE)) {
            return false;
        }
        return null;
    }
}
