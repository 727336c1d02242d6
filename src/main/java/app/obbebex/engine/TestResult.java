/*
 * An immutable record of one timing of a proxy node: its id, the measured delay, the method used
 * and a timestamp. Two constructors are for application code and a third is for the serializer,
 * which passes a bitmask of the fields it read. equals and hashCode cover all four fields, so two
 * timings of the same node taken at different moments are not equal.
 */
package app.obbebex.engine;

import i3.Q_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import nodes.LazyLambda;

import util.HashCodes;

public final class TestResult {
    public static final TestResultCompanion Companion = new TestResultCompanion();
    public static final Lazy[] childSerializers;
    public final long at;
    public final long delayMs;
    public final String nodeId;
    public final TestMethod method;

    static {
        LazyLambda initializer = new LazyLambda(23);
        // Only index 2, the method, needs a nested serializer. The other slots stay null because
        // those fields are written with primitive or string calls.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public TestResult(String nodeId, long delayMs, TestMethod method, long at) {
        this.nodeId = nodeId;
        this.delayMs = delayMs;
        this.method = method;
        this.at = at;
    }

    // Used by the serializer; the low three bits of seen mark the required fields.
    public TestResult(int seen, String nodeId, long delayMs, TestMethod method, long at) {
        // For example, seen values 7 and 15 pass, while 5 is missing bit 2 (delayMs) and takes the
        // error branch.
        if (7 != (seen & 7)) {
            Q_2.f(seen, 7, TestResultSerializer.INSTANCE.d());
            throw null;
        }
        this.nodeId = nodeId;
        this.delayMs = delayMs;
        this.method = method;
        // Bit 8 is set only when at was present in the input. Otherwise at defaults to the decode
        // time, which matches at being declared optional.
        if ((seen & 8) == 0) {
            this.at = System.currentTimeMillis();
        } else {
            this.at = at;
        }
    }

    public TestResult(String nodeId, long delayMs, TestMethod method) {
        this(nodeId, delayMs, method, System.currentTimeMillis());
    }

    /**
     * Zero or negative delays count as no measurement.
     */
    public final boolean hasDelay() {
        return this.delayMs > 0;
    }

    @Override
    public final String toString() {
        return "TestResult(nodeId=" + this.nodeId + ", delayMs=" + this.delayMs + ", method=" + this.method + ", at=" + this.at + ")";
    }

    @Override
    public final int hashCode() {
        int combined = HashCodes.combine(this.nodeId.hashCode() * 31, 31, this.delayMs);
        int result = (this.method.hashCode() + combined) * 31;
        return Long.hashCode(this.at) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestResult)) {
            return false;
        }
        TestResult testResult = (TestResult) other;
        if (!Intrinsics.areEqual(this.nodeId, testResult.nodeId) || this.delayMs != testResult.delayMs || this.method != testResult.method || this.at != testResult.at) {
            return false;
        }
        return true;
    }
}
