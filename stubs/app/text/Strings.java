// Stands in for string concatenations the compiler outlined (formatWithCount = text + count; rangeMessage =
// startLabel + start + endLabel + end, kotlin's range-check message).
package app.text;

public final class Strings {
    public static String formatWithCount(String text, int count) {
        return text + count;
    }

    public static String rangeMessage(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }
}
