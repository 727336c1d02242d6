// Stands in for Compose foundation's text-selection modifier node (obfuscated G.h_2); H0 is its coroutine scope.
package G;

public class h_2 {
    public kotlinx.coroutines.CoroutineScope H0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
