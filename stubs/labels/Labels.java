// Stand-in for an R8 string-concatenation outline under an invented name (labels.Labels).
package labels;

public class Labels {
    /** a + b outline */
    public static String format(String a, String b) {
        return a + b;
    }
}
