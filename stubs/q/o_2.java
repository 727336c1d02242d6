// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q;

public class o_2 {
    /*ctor(m.v_2)*/public o_2(m.v_2 a0) {
    }

}
