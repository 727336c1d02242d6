// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class n_2 {
    /*ctor(float,j0.p_2,long,int,int)*/public n_2(float a0, j0.p_2 a1, long a2, int a3, int a4) {
    }

}
