// Stand-in for androidx.activity's OnBackPressedDispatcherKt under R8's name (g = addCallback(owner, onBackPressed)),
// and Compose's Dialog (a) and icon caches (d, e, f, g, h) and the icon getter x merged into the same class.
package T1;

import androidx.activity.OnBackPressedDispatcher;

public class E_2 {
    public static OnBackPressedDispatcher.Callback g(OnBackPressedDispatcher dispatcher, Object owner,
            kotlin.jvm.functions.Function1 onBackPressed) {
        return dispatcher.addCallback(new OnBackPressedDispatcher.Callback(true, onBackPressed));
    }
    /** Compose's Dialog: the stand-in composes the content in place, so the dump and clicks reach it. */
    /*a(J2.a,j1.w_2,d0.f_2,V.r_2,int)s*/public static void a(J2.a a0, j1.w_2 a1, d0.f_2 a2, V.r_2 a3, int a4) {
        a3.W(-2032877254);
        a2.e(a3, 0);
        a3.p(false);
    }

    /*ff*/public static w0.e_2 f = null;

    /*fd*/public static w0.e_2 d = null;

    public static w0.e_2 x() {
        return new w0.e_2();
    }

    /*w()s*/public static w0.e_2 w() {
        return new w0.e_2();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), conflated onto this name. */
    public static long q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
    public static w0.e_2 h;
    public static w0.e_2 g;
    public static w0.e_2 e;
}
