// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 5; plain stand-in members.
package G;

public final class i_2 {
    public static Object b(l_2 element) {
        return null;
    }
}
