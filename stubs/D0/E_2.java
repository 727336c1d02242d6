// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package D0;

public class E_2 {
    /*fa*/public int a;

}
