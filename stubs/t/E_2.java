// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class E_2 implements j0.p_2 {
    /*ctor(j0.f_2)*/public E_2(j0.f_2 a0) {
    }

}
