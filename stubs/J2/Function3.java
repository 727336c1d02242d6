// Stand-in for kotlin.jvm.functions.Function3 under the name J2.Function3; also a J2.f_2 (d = invoke).
package J2;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
