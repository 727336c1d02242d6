// Stand-in for Compose's animateFloatAsState under an invented name; hands on to m.g_2.b.
package animation;

public class AnimateAsState {

    /*animateFloatAsState(float,java.lang.Object,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 animateFloatAsState(float a0, java.lang.Object a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return m.g_2.b(a0, null, a2, a3, a4, a5);
    }

}
