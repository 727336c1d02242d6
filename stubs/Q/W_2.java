// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class W_2 {




    /*ctor(long,long,long,long)*/public W_2(long a0, long a1, long a2, long a3) {
    }

    /*fa_2*/public long a_2;

    /*fb*/public long b;

    /*fc*/public long c;

    /*fd*/public long d;

}
