// Stand-in for Compose ImageVector.Builder.
package w0;

public class d_2 {
    /*ctor(java.lang.String,float,float,float,float,long,int,boolean,int)*/public d_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    /*c()i*/public w0.e_2 c() {
        // Returns an empty vector; no paths kept.
        return new w0.e_2();
    }

    /*b(w0.d_2,java.lang.Object,int,app.graphics.S_2,int)s*/public static w0.d_2 b(w0.d_2 a0, java.lang.Object a1, int a2, app.graphics.S_2 a3, int a4) {
        return a0;
    }

}
