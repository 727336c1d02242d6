// Stand-in for foundation shapes (CircleShape, RoundedCornerShape).
package z;

public class e_2 {
    /*fa*/public static z.d_2 a = new z.d_2();

    /*b(int)s*/public static z.d_2 b(int a0) {
        return new z.d_2();
    }

    /*b(float)s*/public static z.d_2 b(float a0) {
        return new z.d_2();
    }

    /*c(float,float,int)s*/public static z.d_2 c(float a0, float a1, int a2) {
        return new z.d_2();
    }

    /*a()s*/public static z.d_2 a() {
        return new z.d_2();
    }

}
