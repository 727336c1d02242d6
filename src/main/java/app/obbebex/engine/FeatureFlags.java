/*
 * Exposes a lazily computed on/off flag: isEnabled runs the LazyLambda on its first call and
 * returns the cached Boolean on every later call.
 */
package app.obbebex.engine;

import kotlin.Lazy;
import kotlin.LazyKt;

import nodes.LazyLambda;

public final class FeatureFlags {
    public static boolean enabledOverride;
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public static final Lazy enabledLazy;

    static {
        enabledLazy = LazyKt.lazy(new LazyLambda(24));
    }

    public static boolean isEnabled() {
        return (Boolean) enabledLazy.getValue();
    }
}
