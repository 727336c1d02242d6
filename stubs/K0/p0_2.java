// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package K0;

public class p0_2 {
    /** LocalClipboardManager */
    public static final V.a1_2 e = new V.a1_2(() -> new l0_2(V.r_2.current.view.getContext()));

    /** LocalUriHandler */
    public static final V.a1_2 r = new V.a1_2(() -> new Z_2(V.r_2.current.view.getContext()));

    /*fh*/public static Object h = null;

    /*fl*/public static Object l = null;

}
