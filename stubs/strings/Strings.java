// Stand-in for R8 outlines under an invented name (strings.Strings): a PathBuilder start and a string concatenation.
package strings;

public class Strings {
    /** PathBuilder().moveTo(x, y) outline */
    public static path.PathBuilder newPath(float x, float y) {
        return new path.PathBuilder(2).moveTo(x, y);
    }
    /** prefix + count + suffix outline */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
