// Stands in for kotlin's lazy {} (defaultSingleton: synchronized; value: with a thread-safety mode), under the decompiler's name.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy defaultSingleton(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static LazyValue value(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode.mode, initializer));
    }
}
