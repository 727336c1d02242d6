// Stands in for kotlin's Result helpers (obfuscated v2.a): b = createFailure.
package v2;

public final class a {
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }
}
