// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class v_2 {
    /*ctor(A.k0_2)*/public v_2(A.k0_2 a0) {
    }

}
