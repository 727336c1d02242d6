// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class y_2 {
    /*ctor(java.lang.String,J2.c_2,j0.p_2,int)*/public y_2(java.lang.String a0, J2.c_2 a1, j0.p_2 a2, int a3) {
    }

}
