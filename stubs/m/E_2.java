// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class E_2 {
    /*ff*/public Object f;

}
