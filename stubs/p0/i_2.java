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
    /*b(long)s*/public static float b(long a0) {
        return Math.min(Float.intBitsToFloat((int) (a0 >> 32)), Float.intBitsToFloat((int) a0));
    }

}
