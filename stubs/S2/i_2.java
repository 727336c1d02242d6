// Stands in for kotlin.text.StringsKt (obfuscated S2.i_2): A0 = trim, x0 = substringBefore, z0 = take.
package S2;

public final class i_2 {
    public static CharSequence A0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String x0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String z0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
