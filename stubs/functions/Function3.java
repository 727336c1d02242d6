// Stands in for kotlin.jvm.functions.Function3 (invented functions.Function3); also a J2.f_2 (d = invoke).
package functions;

public interface Function3 extends J2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
