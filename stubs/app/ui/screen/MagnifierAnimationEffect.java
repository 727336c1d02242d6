// Stand-in for foundation's magnifier animation effect (animates the Animatable to the target); animations jump, so it does nothing.
package app.ui.screen;

public final class MagnifierAnimationEffect implements J2.e_2 {
    public MagnifierAnimationEffect(V.Z0_2 target, m.c_2 animatable, Object continuation) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return v2.z_2.a;
    }
}
