// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package z1;

public class q_2 {
    /*ctor(android.content.Context,s1.d_2)*/public q_2(android.content.Context a0, s1.d_2 a1) {
    }

}
