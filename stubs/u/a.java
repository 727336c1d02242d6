// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package u;

public class a {
    /*a(java.lang.String)s*/public static Object a(java.lang.String a0) {
        return null;
    }

}
