// Stands in for a library local's default value (text.TextValues); plain.
package text;

public class TextValues {
    public static final Object defaultValue = new Object();
}
