// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 4; plain stand-in members.
package F;

public final class t_2 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options;
    }
}
