// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package K2;

public class s_2 {
    /*fd*/public long d;

}
