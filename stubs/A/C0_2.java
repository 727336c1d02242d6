// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class C0_2 {
    /*ctor(int,H0.u_2)*/public C0_2(int a0, H0.u_2 a1) {
    }

}
