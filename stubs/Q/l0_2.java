// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class l0_2 {
    /*ctor(int,V.Z0_2,V.Z0_2,boolean)*/public l0_2(int a0, V.Z0_2 a1, V.Z0_2 a2, boolean a3) {
    }

    /*ctor(int,java.lang.String,java.lang.String,boolean)*/public l0_2(int a0, java.lang.String a1, java.lang.String a2, boolean a3) {
    }

}
