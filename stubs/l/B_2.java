// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class B_2 {
}
