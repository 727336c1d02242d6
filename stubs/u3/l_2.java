// Stand-in for a merged androidx class under R8's name; k = findViewTreeSavedStateRegistryOwner (a view tag);
// r is a material icon getter, b an icon cache, and K(resId, composer) vectorResource.
package u3;

public class l_2 {
    public static w0.e_2 b;

    public static Object k(android.view.View view) {
        return androidx.lifecycle.Q_2.find(view, 2131165302);
    }
    /*J(long)s*/public static long J(long a0) {
        return a0;
    }

    /*fa_2*/public static w0.e_2 a_2 = null;

    /*p()s*/public static w0.e_2 p() {
        return null;
    }

    public static w0.e_2 r() {
        return new w0.e_2();
    }
    public static w0.e_2 K(int resId, V.r_2 composer) {
        return new w0.e_2();
    }
    /*q()s*/public static w0.e_2 q() {
        return null;
    }

    /** L: the coordinates' bounds in the window. */
    public static p0.e_2 L(H0.u_2 a0) {
        return new p0.e_2();
    }

}
