// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class V_2 {
    /** a: plus (transitions are not run here). */
    public V_2 a(V_2 other) {
        return this;
    }
}
