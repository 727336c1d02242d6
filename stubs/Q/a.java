// Stand-in for material3's SnackbarHost under R8's name (c): shows the host's current snackbar through the given content.
package Q;

public class a {
    public static void c(F0 host, j0.p_2 modifier, d0.f_2 snackbar, V.r_2 composer, int changed) {
        Object data = host.a.getValue();
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
    }
    /*b(float,int,long,V.r_2,j0.p_2)s*/public static Object b(float a0, int a1, long a2, V.r_2 a3, j0.p_2 a4) {
        return null;
    }

    /*d(V.r_2)s*/public static Q.S0_2 d(V.r_2 a0) {
        return null;
    }

}
