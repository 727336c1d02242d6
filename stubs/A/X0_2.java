// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A;

public class X0_2 {
    /*ctor(int,kotlin.jvm.functions.Function1,y0.a)*/public X0_2(int a0, kotlin.jvm.functions.Function1 a1, y0.a a2) {
    }

}
