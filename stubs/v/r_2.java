// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package v;

public class r_2 {

    /*a(V.r_2)s*/public static v.p_2 a(V.r_2 a0) {
        return null;
    }

}
