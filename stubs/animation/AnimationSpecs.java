// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package animation;

public class AnimationSpecs {
    /*spring(float,float,Object,int)s*/public static m.V_2 spring(float a0, float a1, Object a2, int a3) {
        return m.d_2.l(a0, a1, a2, a3);
    }

    public static m.V_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.d_2.m(durationMillis, delayMillis, easing, mask);
    }

    public static m.c_2 animatable(float initialValue) {
        return m.d_2.a(initialValue);
    }
}
