// Stand-in for material3's SnackbarHost under R8's name (c): shows the host's current snackbar through the given content.
package Q;

public class a {
    public static void c(F0 host, j0.p_2 modifier, d0.f_2 snackbar, V.r_2 composer, int changed) {
        Object data = host.a.getValue();
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
    }
}
