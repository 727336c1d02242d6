// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package graphics;

public class Colors {


    /*fblack*/public static long black = 0;

    /*withAlpha(float,long)s*/public static long withAlpha(float a0, long a1) {
        return 0;
    }

}
