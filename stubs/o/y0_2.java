// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package o;

public class y0_2 {
    /*fa*/public static V.a1_2 a = new V.a1_2(() -> new x0_2());

}
