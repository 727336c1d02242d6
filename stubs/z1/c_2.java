// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package z1;

public class c_2 extends m1.c_2 {
}
