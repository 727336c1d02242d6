// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 19; plain stand-in members.
package n3;

public final class a {
    public static android.os.Bundle b(kotlin.Pair[] pairs) {
        return new android.os.Bundle();
    }
}
