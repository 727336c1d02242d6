// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class J_2 {
    /*ctor(int,int,Object,j0.p_2)*/public J_2(int a0, int a1, Object a2, j0.p_2 a3) {
    }

}
