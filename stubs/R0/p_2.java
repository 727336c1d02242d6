// Stand-in for Compose's SemanticsModifierKt (obfuscated R0.p_2): a = Modifier.semantics, field a = the id counter.
package R0;

public class p_2 {
    /** Modifier.semantics { }: the block is kept on the node (R0.c_2). */
    /*a(j0.p_2,J2.c_2)s*/public static j0.p_2 a(j0.p_2 a0, kotlin.jvm.functions.Function1 a1) {
        return a0.c(new c_2(a1));
    }



    /*fa*/public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

}
