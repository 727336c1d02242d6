// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class c_2 {

    /*a(q0.s_2)s*/public static android.graphics.Canvas a(q0.s_2 a0) {
        return null;
    }

}
