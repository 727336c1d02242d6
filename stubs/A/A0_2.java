// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class A0_2 {
    /*ctor(J.o_2,Object)*/public A0_2(J.o_2 a0, Object a1) {
    }

}
