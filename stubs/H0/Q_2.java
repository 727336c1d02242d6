// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package H0;

public interface Q_2 {
}
