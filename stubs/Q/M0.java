// Stand-in for material3's Snackbar under R8's name (c): the snackbar's message is a text node.
package Q;

public final class M0 {
    public static void c(C0_2 data, j0.p_2 modifier, z.d_2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, V.r_2 composer, int changed, int defaults) {
        X0_2.b(data.a.a_2, modifier, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
