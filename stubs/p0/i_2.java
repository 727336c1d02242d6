// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 17; plain stand-in members.
package p0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static boolean c(long value) {
        return false;
    }
    /*b(long)s*/public static Object b(long a0) {
        return null;
    }

}
