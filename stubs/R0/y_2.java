// Stand-in for Compose's SemanticsPropertyKey (obfuscated R0.y_2).
package R0;

public class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }
}
