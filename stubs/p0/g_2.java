// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package p0;

public class g_2 {
    /*ctor(float,float,float,float,long,long,long,long)*/public g_2(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
    }

    /*fe*/public long e;

    /*ff*/public long f;

    /*fg*/public long g;

    /*fh*/public long h;

}
