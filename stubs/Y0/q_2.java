// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Y0;

public class q_2 {
    /*ctor(int)*/public q_2(int a0) {
    }

}
