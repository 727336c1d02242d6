// Stands in for kotlin.jvm.functions.Function1 (invented functions.ClickHandler); also a J2.c_2 (g = invoke).
package functions;

public interface ClickHandler extends J2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
