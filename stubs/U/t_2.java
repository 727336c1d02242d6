// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U;

public class t_2 {



    /*fb*/public static Object b = null;




    /*fd*/public static Object d = null;


    /*fh*/public static Object h = null;

    /*fk*/public static Object k = null;

    /*fl*/public static Object l = null;


    /*fj*/public static Object j = null;

    /*fq*/public static long q = 0;

    /*fA*/public static long A = 0;

    /*fa*/public static long a = 0;

    /*fe*/public static long e = 0;

    /*ff*/public static float f = 0;

    /*fc*/public static long c = 0;

    /*fg*/public static long g = 0;

    /*fi*/public static long i = 0;

}
