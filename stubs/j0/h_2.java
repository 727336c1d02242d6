// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package j0;

public class h_2 {
}
