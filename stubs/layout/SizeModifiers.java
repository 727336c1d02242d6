// Stand-in for foundation.layout's size modifiers under an invented name (they return the modifier).
package layout;

/**
 * Each modifier returns its input unchanged; Compose appends a size constraint instead.
 */
public class SizeModifiers {
    public static final layout.FillModifier fillMaxSize = new layout.FillModifier();

    public static j0.p_2 width(j0.p_2 a0, float a1) {
        return a0;
    }

    public static j0.p_2 fillMaxWidth(j0.p_2 a0, float a1) {
        return a0;
    }

    public static j0.p_2 widthIn(j0.p_2 a0, float a1, float a2) {
        return a0;
    }

    public static j0.p_2 width(j0.p_2 a0, int a1) {
        return a0;
    }

    public static j0.p_2 height(j0.p_2 a0, int a1) {
        return a0;
    }

    public static j0.p_2 height(j0.p_2 a0, float a1) {
        return a0;
    }

    public static j0.p_2 size(j0.p_2 a0, int a1) {
        return a0;
    }
}
