// Stands in for a library config's defaults (app.layout.ConfigDefaults); plain.
package app.layout;

public class ConfigDefaults {
    public static final Object title = null;
    public static final Object width = null;
    public static final Object height = null;
    public static final Object padding = null;
    public static final Object icon = null;
}
