// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package V2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
