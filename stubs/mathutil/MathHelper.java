// Stand-in for a material-icons getter under an invented name (mathutil.MathHelper).
package mathutil;

public class MathHelper {
    public static w0.e_2 arrowIcon() {
        return new w0.e_2();
    }
}
