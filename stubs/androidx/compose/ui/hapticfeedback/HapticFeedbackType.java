// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType: the Android feedback constant it stands for.
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final HapticFeedbackType Confirm = new HapticFeedbackType(16);
    public static final HapticFeedbackType Reject = new HapticFeedbackType(17);

    public final int value;

    public HapticFeedbackType(int value) {
        this.value = value;
    }
}
