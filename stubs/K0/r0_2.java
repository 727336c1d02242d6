// Stand-in for Compose's DelegatingSoftwareKeyboardController (obfuscated K0.r0_2): b = show.
package K0;

public class r0_2 implements P0_2 {
    public void b() {
    }
}
