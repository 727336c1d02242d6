// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class i_2 implements t.c_2, t.e_2 {
}
