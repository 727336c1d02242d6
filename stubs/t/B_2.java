// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public class B_2 implements j0.p_2 {
}
