// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package j1;

public class w_2 {
    /*ctor(int)*/public w_2(int a0) {
    }

}
