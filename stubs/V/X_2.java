// Stand-in for Compose's MutableState under its obfuscated name.
package V;

public interface X_2 extends Z0_2, androidx.compose.runtime.MutableState<Object> {
}
