// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package animation;

public class AnimationSpecs {
    /*spring(float,float,Object,int)s*/public static Object spring(float a0, float a1, Object a2, int a3) {
        return null;
    }

}
