// Stand-in for Compose's SemanticsPropertyReceiver: the properties the app's semantics blocks set.
package R0;

public class SemanticsReceiver {
    public boolean selected;
}
