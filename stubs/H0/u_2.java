// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package H0;

public interface u_2 {
    /*R()i*/public default boolean R() {
        return false;
    }


    /*Q(H0.u_2,long)i*/public default long Q(H0.u_2 a0, long a1) {
        return 0;
    }

    /** The size (packed width/height); the stand-in lays nothing out, so it is 0. */
    default long a() {
        return 0L;
    }
    /*c0(H0.u_2,boolean)i*/public default p0.e_2 c0(H0.u_2 a0, boolean a1) {
        return new p0.e_2();
    }

}
