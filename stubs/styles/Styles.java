// Stands in for a library local's default value (styles.Styles); plain.
package styles;

public class Styles {
    public static final Object defaultValue = new Object();
}
