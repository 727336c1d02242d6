// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package K0;

public class D0_2 extends X0_2 {
    /** a: isWindowFocused. */
    public final androidx.compose.runtime.MutableState a = V.s_2.s(Boolean.TRUE);

}
