// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated A.U0_2): b = offset for a position.
package A;

public class U0_2 {
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
    /*fc*/public Object c;

    /*fa*/public Object a;

}
