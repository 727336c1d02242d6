// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package J;

public class o_2 {
    /*ctor(boolean)*/public o_2(boolean a0) {
    }

}
