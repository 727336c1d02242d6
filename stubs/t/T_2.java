// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class T_2 implements j0.p_2 {
    /*ctor(float,boolean)*/public T_2(float a0, boolean a1) {
    }

}
