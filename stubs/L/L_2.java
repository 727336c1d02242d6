// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package L;

public class L_2 {
    /*ctor(int,J2.a,J2.a)*/public L_2(int a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2) {
    }

}
