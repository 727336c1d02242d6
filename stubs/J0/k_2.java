// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 8; plain stand-in members.
package J0;

public final class k_2 {
    public static void m(Object node) {
    }

    public static void l(Object node) {
    }

    public static void k(Object node) {
    }

    public static Object h(Object node, Object key) {
        return null;
    }
}
