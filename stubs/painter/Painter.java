// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package painter;

public class Painter {
}
