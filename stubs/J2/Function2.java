// Stand-in for kotlin.jvm.functions.Function2 under the name J2.Function2; also a J2.e_2 (e = invoke).
package J2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
