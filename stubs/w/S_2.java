// Stand-in for a Compose library class under its obfuscated name (w.S_2); plain stand-in.
package w;

public class S_2 {
}
