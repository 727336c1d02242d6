// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package s0;

public class b_2 {

    /*fe*/public c2.s_2 e;

}
