// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package j1;

public class x_2 {
}
