// Stand-in for foundation's collectIsPressedAsState under an invented name; hands on to p1.h_2.e.
package pressing;

public class PressInteractions {

    /*collectIsPressedAsState(r.j_2,V.r_2)s*/public static V.Z0_2 collectIsPressedAsState(r.j_2 a0, V.r_2 a1) {
        return p1.h_2.e(a0, a1);
    }

}
