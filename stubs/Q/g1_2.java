// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Q;

public class g1_2 {

    /*fa*/public static V.a1_2 a = null;

}
