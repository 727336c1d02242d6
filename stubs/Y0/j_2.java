// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package Y0;

public class j_2 {
    /*ff*/public static Y0.m_2 f = new Y0.m_2();

}
