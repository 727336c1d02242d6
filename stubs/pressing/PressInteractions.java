// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package pressing;

public class PressInteractions {

    /*collectIsPressedAsState(r.j_2,V.r_2)s*/public static V.Z0_2 collectIsPressedAsState(r.j_2 a0, V.r_2 a1) {
        return null;
    }

}
