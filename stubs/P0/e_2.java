// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package P0;

public class e_2 extends RuntimeException {
}
