// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class i_2 {
    /*fa*/public Object a;

    /*b(q0.i_2,java.lang.Object)s*/public static Object b(q0.i_2 a0, java.lang.Object a1) {
        return null;
    }

    /*c(q0.i_2,java.lang.Object)s*/public static Object c(q0.i_2 a0, java.lang.Object a1) {
        return null;
    }

    /*a(q0.i_2,java.lang.Object)s*/public static Object a(q0.i_2 a0, java.lang.Object a1) {
        return null;
    }

}
