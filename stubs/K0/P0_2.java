// Stand-in for Compose's SoftwareKeyboardController (obfuscated K0.P0_2).
package K0;

public interface P0_2 {
}
