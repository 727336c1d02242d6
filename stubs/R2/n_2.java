// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package R2;

public class n_2 {

    /*fc_3*/public static w0.e_2 c_3 = null;

}
