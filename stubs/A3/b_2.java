// Stands in for okio's internal hex-digit decoder (obfuscated A3.b_2): a gives a hex digit's value.
package A3;

public final class b_2 {
    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
