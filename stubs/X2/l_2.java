// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 28; plain stand-in members.
package X2;

public final class l_2 {
    public static Object a(Object value) {
        return value;
    }
}
