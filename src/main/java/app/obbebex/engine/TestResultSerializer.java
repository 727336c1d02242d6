/*
 * Writes and reads TestResult as a four-field structure: nodeId, delayMs, method and an optional
 * at. Encoding writes the fields by index between a begin and an end call. Decoding loops over
 * field indices until -1 and collects the values plus a bitmask of the indices that arrived. It
 * then passes both to TestResult's serializer constructor, which checks that the first three were
 * present.
 */
package app.obbebex.engine;

import i3.T_2;
import i3.e0_2;

import kotlin.Lazy;

public final class TestResultSerializer implements i3.z_2 {
    private static final g3.e_2 descriptor;
    public static final TestResultSerializer INSTANCE;

    static {
        TestResultSerializer testResultSerializer = new TestResultSerializer();
        INSTANCE = testResultSerializer;
        // The order of the l calls fixes indices 0 to 3, which a and c rely on. The true flag
        // marks at as optional.
        T_2 descriptorBuilder = new T_2("app.obbebex.engine.TestResult", testResultSerializer, 4);
        descriptorBuilder.l("nodeId", false);
        descriptorBuilder.l("delayMs", false);
        descriptorBuilder.l("method", false);
        descriptorBuilder.l("at", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final g3.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(k3.r_2 encoder, Object value) {
        TestResult testResult = (TestResult) value;
        g3.e_2 serialDesc = descriptor;
        k3.r_2 output = encoder.a(serialDesc);
        Lazy[] childSerializers = TestResult.childSerializers;
        String nodeId = testResult.nodeId;
        long at = testResult.at;
        output.u(serialDesc, 0, nodeId);
        output.n(serialDesc, 1, testResult.delayMs);
        output.q(serialDesc, 2, (e3.a) childSerializers[2].getValue(), testResult.method);
        // "at" is skipped when it equals its default and defaults are not encoded.
        if (output.w(serialDesc) || at != System.currentTimeMillis()) {
            output.n(serialDesc, 3, at);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object c(h3.b_2 decoder) {
        g3.e_2 serialDesc = descriptor;
        h3.a input = decoder.o(serialDesc);
        Lazy[] childSerializers = TestResult.childSerializers;
        String nodeId = null;
        long delayMs = 0L;
        // testMethod starts as null and is passed to m as the previous value for index 2.
        TestMethod testMethod = null;
        long at = 0L;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indices may arrive in any order. -1 ends the loop, and each recognised index sets
            // its bit in seen.
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    nodeId = input.j(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    delayMs = input.p(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    testMethod = (TestMethod) input.m(serialDesc, 2, (e3.a) childSerializers[2].getValue(), testMethod);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 raises e3.d_2 carrying that index.
                    if (index != 3) {
                        throw new e3.d_2(index);
                    }
                    at = input.p(serialDesc, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so the required-field check runs only after
        // the input has been read to its end.
        input.s(serialDesc);
        return new TestResult(seen, nodeId, delayMs, testMethod, at);
    }

    @Override
    public final e3.a[] b() {
        Lazy[] childSerializers = TestResult.childSerializers;
        Object value = childSerializers[2].getValue();
        i3.L_2 longSerializer = i3.L_2.a;
        // One child serializer per field in index order. delayMs and at share the same long
        // serializer, and the lazily built method serializer sits at index 2.
        return new e3.a[]{e0_2.a, longSerializer, (e3.a) value, longSerializer};
    }
}
