// Stands in for kotlin.text.StringsKt (obfuscated S2.p_2): Y = toIntOrNull, X = startsWith, V = replace.
package S2;

public final class p_2 {
    public static Integer Y(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
    /*X(java.lang.String,java.lang.String,boolean)s*/public static boolean X(java.lang.String a0, java.lang.String a1, boolean a2) {
        return kotlin.text.StringsKt.startsWith(a0, a1, a2);
    }

    public static String V(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
