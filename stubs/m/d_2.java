// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 24; plain stand-in members.
package m;

public final class d_2 {
    public static Object i(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
