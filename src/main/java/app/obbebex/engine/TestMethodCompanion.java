/*
 * Returns the serializer cached in TestMethod and builds it on the first call.
 */
package app.obbebex.engine;

import kotlin.Lazy;

public final class TestMethodCompanion {
    public final e3.a serializer() {
        return (e3.a) ((Lazy) TestMethod.cachedSerializer).getValue();
    }
}
