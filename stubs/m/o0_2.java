// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class o0_2 {
}
