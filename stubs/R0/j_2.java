// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package R0;

public class j_2 {
    /*ctor(int)*/public j_2(int a0) {
    }

}
