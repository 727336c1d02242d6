// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package t;

public interface e_2 {
}
