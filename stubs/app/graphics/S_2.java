// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.graphics;

public class S_2 {
    /*ctor(long)*/public S_2(long a0) {
        this.a = a0;
    }

    /** a: the colour. */
    public final long a;

}
