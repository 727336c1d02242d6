// Stands in for kotlin.text's toIntOrNull, under the decompiler's name.
package text;

import kotlin.text.StringsKt;

public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
