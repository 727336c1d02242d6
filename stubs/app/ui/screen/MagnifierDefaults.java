// Stand-in for foundation's text-magnifier constants (R8 merged them into the app's screen lambda).
package app.ui.screen;

public final class MagnifierDefaults {
    public static final Object offsetConverter = null;
    public static final long visibilityThreshold = 0L;
}
