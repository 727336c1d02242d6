// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package w2;

public class l_2 {
    /*j(java.lang.Object[])s*/public static java.util.List j(java.lang.Object[] a0) {
        return java.util.Arrays.asList(a0);
    }

}
