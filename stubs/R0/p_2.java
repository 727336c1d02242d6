// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package R0;

public class p_2 {
    /*a(j0.p_2,J2.c_2)s*/public static j0.p_2 a(j0.p_2 a0, kotlin.jvm.functions.Function1 a1) {
        return a0;
    }



    /*fa*/public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

}
