// Stands in for a library holder of an Animatable (motion.AnimatedHolder); plain.
package motion;

public class AnimatedHolder {
    public final animation.AnimatedValue value;

    public AnimatedHolder(animation.AnimatedValue value) {
        this.value = value;
    }
}
