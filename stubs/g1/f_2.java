// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package g1;

public class f_2 {
    /*ctor(float)*/public f_2(float a0) {
        d = a0;
    }

    /*ctor(int)*/public f_2(int a0) {
        d = a0;
    }

    /*compareTo(g1.f_2)i*/public int compareTo(g1.f_2 a0) {
        return Float.compare(d, a0.d);
    }


    /*b(float,float)s*/public static boolean b(float a0, float a1) {
        return Float.compare(a0, a1) == 0;
    }


    /*fd*/public float d;

    /*c(float)s*/public static java.lang.String c(float a0) {
        return null;
    }

}
