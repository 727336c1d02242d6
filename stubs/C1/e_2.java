// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package C1;

public class e_2 {
    /*ctor(java.lang.String,J2.a,d0.f_2,int,int)*/public e_2(java.lang.String a0, J2.a a1, d0.f_2 a2, int a3, int a4) {
    }

}
