// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class g_2 {
    /** e: the text. */
    public final String e;

    /*ctor(java.lang.String)*/public g_2(java.lang.String a0) {
        this.e = a0;
    }

}
