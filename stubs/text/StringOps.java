// Stands in for kotlin.text's contains, trim, substringBefore and substringAfter (getExt), under the decompiler's name.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String getExt(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
