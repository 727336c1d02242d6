// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package layout;

public class FillModifier implements j0.p_2 {
}
