// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class Arrangements {

    /*fstart*/public static t.n0_2 start = null;

    public static t.i_2 top = t.j_2.c;
}
