// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 14; plain stand-in members.
package d2;

public final class a {
    public static void a(U1.p_2 element) {
    }
}
