// gen8 Stand-in for a Compose semantics modifier element under its obfuscated name; it keeps nothing.
package R0;

public class b_2 implements j0.p_2 {
    /*ctor(kotlin.jvm.functions.Function1,boolean)*/public b_2(kotlin.jvm.functions.Function1 a0, boolean a1) {
    }

}
