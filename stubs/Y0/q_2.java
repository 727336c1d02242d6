// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Y0;

public class q_2 {
    /** a: the packed int value. */
    public int a;

    /*ctor(int)*/public q_2(int a0) {
        this.a = a0;
    }

}
