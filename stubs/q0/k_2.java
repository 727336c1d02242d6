// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class k_2 {

    /*a()s*/public static q0.i_2 a() {
        return null;
    }

}
