// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m2;

public class x_2 {
    /*ctor(int)*/public x_2(int a0) {
    }

}
