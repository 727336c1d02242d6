// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class g_2 {




    /*b(float,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 b(float a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return null;
    }

    /*b(java.lang.Object,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 b(java.lang.Object a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return null;
    }

    /*a(int,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 a(int a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return null;
    }

    /*a(float,m.V_2,java.lang.String,V.r_2,int,int)s*/public static V.Z0_2 a(float a0, m.V_2 a1, java.lang.String a2, V.r_2 a3, int a4, int a5) {
        return null;
    }

}
