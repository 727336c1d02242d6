// Stands in for kotlin.text.StringsKt (obfuscated S2.i_2): A0 = trim, x0 = substringBefore, z0 = take,
// n0 = lines, p0 = removePrefix, a0 = contains, e0 = endsWith(char), k0 = isBlank.
package S2;

/**
 * Passes each string helper straight to kotlin.text.StringsKt.
 */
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
    public static java.util.List n0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
    public static String p0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
    public static boolean e0(CharSequence text, char end) {
        return kotlin.text.StringsKt.endsWith(text, end, false);
    }
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    /*y0(java.lang.String,char,java.lang.String)s*/public static java.lang.String y0(java.lang.String a0, char a1, java.lang.String a2) {
        return kotlin.text.StringsKt.substringBefore(a0, a1, a2);
    }

    /*v0(java.lang.String,char,java.lang.String)s*/public static java.lang.String v0(java.lang.String a0, char a1, java.lang.String a2) {
        return kotlin.text.StringsKt.substringAfter(a0, a1, a2);
    }

    /*a0(java.lang.String,java.lang.String,boolean)s*/public static boolean a0(java.lang.String a0, java.lang.String a1, boolean a2) {
        return kotlin.text.StringsKt.contains(a0, a1, a2);
    }
}
