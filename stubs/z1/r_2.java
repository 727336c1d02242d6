// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package z1;

public class r_2 {
    /*ctor(z1.q_2)*/public r_2(z1.q_2 a0) {
    }

}
