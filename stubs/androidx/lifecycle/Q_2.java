// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 16; plain stand-in members.
package androidx.lifecycle;

public final class Q_2 {
    public static Object f(b.l_2 activity) {
        return null;
    }
}
