package app.ui.components;

/**
 * A switch's change handler: it performs a haptic (toggle on or off) and then hands the new value to
 * onCheckedChange. Kind 0 is the settings row's toggle, 1 the Material switch, 2 the iOS switch.
 */
public final class LatencyMode implements J2.c_2 {
    public final int kind;
    public final J2.c_2 onCheckedChange;
    public final y0.a haptics;

    public LatencyMode(int kind, J2.c_2 onCheckedChange, y0.a haptics) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.haptics = haptics;
    }

    @Override
    public final Object g(Object value) {
        this.haptics.a(((Boolean) value).booleanValue() ? android.view.HapticFeedbackConstants.TOGGLE_ON
                : android.view.HapticFeedbackConstants.TOGGLE_OFF);
        this.onCheckedChange.g(value);
        return v2.z_2.a;
    }
}
