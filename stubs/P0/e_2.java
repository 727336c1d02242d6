// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package P0;

public class e_2 extends RuntimeException {
}
