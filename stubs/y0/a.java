// Stand-in for Compose's platform HapticFeedback under its obfuscated name: a(type) performs the Android
// haptic constant on the composing view.
package y0;

public final class a implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    private final android.view.View view;

    public a(android.view.View view) {
        this.view = view;
    }

    public final void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.value);
    }
}
