// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package A2;

public class c_2 {
}
