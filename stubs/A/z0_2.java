// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class z0_2 {
    /*ctor(J.o_2,A.W0_2,Z0.s_2,A.o0_2,app.graphics.S_2,int)*/public z0_2(J.o_2 a0, A.W0_2 a1, Z0.s_2 a2, A.o0_2 a3, app.graphics.S_2 a4, int a5) {
    }

}
