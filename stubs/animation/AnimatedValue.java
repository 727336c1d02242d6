// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package animation;

public class AnimatedValue {
    /*ctor(java.lang.Float,java.lang.Object,Object,int)*/public AnimatedValue(java.lang.Float a0, java.lang.Object a1, Object a2, int a3) {
    }

}
