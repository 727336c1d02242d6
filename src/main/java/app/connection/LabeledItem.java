/*
 * A text item whose constructor fills in defaults from bit flags. Bit 2 sets the style to
 * BadgeStyle.LABEL, bits 4 and 8 set the start and end padding to zero, and bit 16 makes enabled
 * false; enabled is otherwise true. For example, flags 6 give style LABEL and start padding 0.
 */
package app.connection;

public final class LabeledItem {
    public final String text;
    public final BadgeStyle style;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean enabled;

    public LabeledItem(String text, BadgeStyle style, float paddingStart, float paddingEnd, int defaultFlags) {
        BadgeStyle defaultStyle = BadgeStyle.LABEL;
        if ((defaultFlags & 2) != 0) {
            style = defaultStyle;
        }
        
        float padStart = 0;
        if ((defaultFlags & 4) != 0) {
            paddingStart = padStart;
        }
        
        float padEnd = 0;
        if ((defaultFlags & 8) != 0) {
            paddingEnd = padEnd;
        }
        
        boolean isEnabled = true;
        if ((defaultFlags & 16) != 0) {
            isEnabled = false;
        }
        
        this.text = text;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.enabled = isEnabled;
    }
}
