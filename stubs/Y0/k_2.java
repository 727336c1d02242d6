// Stand-in for Compose's FontFamily.Resolver under R8's name: b resolves to the default typeface here.
package Y0;

public class k_2 {
    public Object b(Object fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new E_2(android.graphics.Typeface.DEFAULT);
    }
}
