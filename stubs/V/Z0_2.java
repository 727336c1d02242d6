// Stand-in for Compose's State under its obfuscated name.
package V;

public interface Z0_2 extends androidx.compose.runtime.State<Object> {
}
