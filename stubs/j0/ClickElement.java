// Stand-in for the clickable/toggleable modifier elements: keeps the handler the node runs when clicked.
package j0;

public final class ClickElement implements p_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /** combinedClickable's onLongClick, or null. */
    public kotlin.jvm.functions.Function0 onLongClick;

    public ClickElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
