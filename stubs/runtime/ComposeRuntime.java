// Stand-in for Compose runtime functions under the word names some code uses; hands on to V.s_2.
package runtime;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return V.s_2.D(flags);
    }

    public static void set(J0.d_2 setter, V.r_2 composer, Object value) {
        V.s_2.A(setter, composer, value);
    }

    public static void setCompositeKeyHash(V.r_2 composer, Integer hash, J0.d_2 setter) {
        V.s_2.q(composer, hash, setter);
    }

    public static void applyNodeCallback(V.r_2 composer, J0.c_2 callback) {
        V.s_2.w(composer, callback);
    }
}
