// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package draw;

public class ClipModifiers {

    /*clip(j0.p_2,z.d_2)s*/public static j0.p_2 clip(j0.p_2 a0, z.d_2 a1) {
        return a0;
    }

}
