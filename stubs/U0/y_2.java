// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class y_2 {
    /*ctor(int)*/public y_2(int a0) {
    }

}
