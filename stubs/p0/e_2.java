// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package p0;

public class e_2 {
    public e_2() {
    }

    /*ctor(float,float,float,float)*/public e_2(float a0, float a1, float a2, float a3) {
    }

    /*d()i*/public long d() {
        return 0;
    }

    /*c()i*/public long c() {
        return 0;
    }

}
