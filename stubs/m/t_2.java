// Stand-in for Compose's Easing under another obfuscated name.
package m;

public interface t_2 extends androidx.compose.animation.core.Easing {
}
