/*
 * Hands out the singleton TestResultSerializer for TestResult.
 */
package app.obbebex.engine;

public final class TestResultCompanion {
    public final e3.a serializer() {
        return TestResultSerializer.INSTANCE;
    }
}
