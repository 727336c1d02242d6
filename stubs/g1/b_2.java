// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package g1;

public class b_2 {
    /*b(int,int,int)s*/public static long b(int a0, int a1, int a2) {
        return 0L;
    }

    /*d(long,long)s*/public static long d(long a0, long a1) {
        return a1;
    }

}
