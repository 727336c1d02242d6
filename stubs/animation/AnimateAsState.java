// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package animation;

public class AnimateAsState {

    /*animateFloatAsState(float,java.lang.Object,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 animateFloatAsState(float a0, java.lang.Object a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return null;
    }

}
