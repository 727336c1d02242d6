/*
 * Names the two ways a node can be timed, REAL and TCP, and builds a shared serializer lazily on
 * first use. PUBLICATION mode lets concurrent first callers race, but only one resulting value is
 * kept.
 */
package app.obbebex.engine;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import nodes.LazyLambda;

public enum TestMethod {
    REAL,
    TCP;

    public static final TestMethodCompanion Companion = new TestMethodCompanion();
    public static final Object cachedSerializer;

    static {
        LazyLambda initializer = new LazyLambda(22);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    TestMethod() {
    }
}
