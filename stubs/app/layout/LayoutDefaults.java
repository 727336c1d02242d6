// Stands in for a library local's default value (app.layout.LayoutDefaults); plain.
package app.layout;

public class LayoutDefaults {
    public static final Object defaultValue = new Object();
}
