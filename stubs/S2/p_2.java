// Stands in for kotlin.text.StringsKt (obfuscated S2.p_2): Y = toIntOrNull.
package S2;

public final class p_2 {
    public static Integer Y(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
