// Stand-in for Compose's MeasureScope under R8's name (D = layout(width, height, alignmentLines, rulers, placement)).
package H0;

public interface T_2 {
    default Object D(int width, int height, java.util.Map alignmentLines, J2.c_2 rulers, J2.c_2 placement) {
        return null;
    }
}
