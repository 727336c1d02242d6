// Stand-in for Compose's easing constants under an obfuscated name: a FastOutSlowIn, c Linear.
package m;

public final class y_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationCoreKt.FastOutSlowInEasing;
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.AnimationCoreKt.LinearEasing;
}
