// Stand-in for foundation.layout Arrangement.
package t;

public class j_2 {
    /*fc*/public static t.i_2 c = new t.i_2();

    /*fa*/public static t.i_2 a = new t.i_2();

    /*g(int)s*/public static t.i_2 g(float a0) {
        return new t.i_2();
    }

    /*fd*/public static t.i_2 d = new t.i_2();

    /*fb*/public static t.i_2 b = new t.i_2();

}
