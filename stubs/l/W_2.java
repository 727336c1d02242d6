// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class W_2 {
    /** a: plus (transitions are not run here). */
    public W_2 a(W_2 other) {
        return this;
    }
}
