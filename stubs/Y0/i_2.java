// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Y0;

public class i_2 {
}
