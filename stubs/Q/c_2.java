// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class c_2 {





    /*fG*/public static Object G = null;

    /*fp*/public static Object p = null;

    /*fa_2*/public long a_2;

    /*fh*/public long h;

    /*fb*/public long b;

    /*fi*/public long i;

    /*fX*/public Q.W_2 X;

}
