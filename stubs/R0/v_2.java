// Stand-in for Compose's SemanticsProperties keys (obfuscated R0.v_2): a ContentDescription, b StateDescription.
package R0;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 b = new y_2("StateDescription");
    /*fc*/public static final y_2 c = new y_2("Selected");

    public static final y_2 e = new y_2("e");
    public static final y_2 A = new y_2("A");
}
