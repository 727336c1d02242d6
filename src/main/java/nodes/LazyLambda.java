package nodes;

import app.obbebex.engine.FeatureFlags;
import app.obbebex.engine.TestMethod;

import core.CoreBridge;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy initialisers: kind 22 the TestMethod serializer, kind 23 TestResult's method serializer,
 * kind 24 whether the TUN bridge ships with the core.
 */
public final class LazyLambda implements J2.a {
    public final int kind;

    public LazyLambda(int kind) {
        this.kind = kind;
    }

    @Override // J2.a
    public final Object a() {
        switch (kind) {
            case 22:
                return new e3.a.Of(EnumsKt.createSimpleEnumSerializer("app.obbebex.engine.TestMethod", TestMethod.values()));
            case 23:
                return TestMethod.Companion.serializer();
            default:
                return FeatureFlags.enabledOverride || CoreBridge.isAvailable();
        }
    }
}
