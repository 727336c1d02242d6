// Stand-in for Compose's Easing under its obfuscated name (androidx.compose.animation.core.Easing is one).
package m;

public interface x_2 {
}
