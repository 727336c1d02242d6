// Stand-in for Compose Alignment constants.
package j0;

public class c_2 {
    /*fp*/public static j0.f_2 p = new j0.f_2();

    /*fh*/public static j0.h_2 h = new j0.h_2();

    /*fq*/public static j0.f_2 q = new j0.f_2();

    /*fn*/public static j0.g_2 n = new j0.g_2();

    /*fm*/public static j0.g_2 m = new j0.g_2();

    /*fd*/public static j0.h_2 d = new j0.h_2();

    /*fi*/public static j0.h_2 i = new j0.h_2();

    /*fg*/public static j0.h_2 g = new j0.h_2();

    /*fr*/public static j0.f_2 r = new j0.f_2();

    /*fj*/public static j0.h_2 j = new j0.h_2();

    /*fe*/public static j0.h_2 e = new j0.h_2();

    /*fk*/public static j0.h_2 k = new j0.h_2();

}
