// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class k_2 {
    /*ctor(U0.J_2)*/public k_2(U0.J_2 a0) {
    }

}
