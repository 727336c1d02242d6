// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U;

public class t_2 {



    /*fb*/public static float b = 0.38f;




    /*fd*/public static float d = 0.38f;


    /*fh*/public static float h = 0.38f;

    /*fk*/public static float k = 0.38f;

    /*fl*/public static float l = 0.38f;


    /*fj*/public static float j = 0.38f;

    /*fq*/public static long q = 0;

    /*fA*/public static long A = 0;

    /*fa*/public static long a = 0;

    /*fe*/public static long e = 0;

    /*ff*/public static float f = 0;

    /*fc*/public static long c = 0;

    /*fg*/public static long g = 0;

    /*fi*/public static long i = 0;

}
