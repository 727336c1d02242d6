// gen8 Stand-in for a Compose semantics modifier element under its obfuscated name; it keeps nothing.
package R0;

public class c_2 implements j0.p_2 {
    /*ctor(J2.c_2)*/public c_2(J2.c_2 a0) {
    }

}
