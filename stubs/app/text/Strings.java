// Stands in for a string concatenation the compiler outlined (formatWithCount = text + count).
package app.text;

public final class Strings {
    public static String formatWithCount(String text, int count) {
        return text + count;
    }
}
