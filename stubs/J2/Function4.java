// Stand-in for kotlin.jvm.functions.Function4 under the name J2.Function4; also a J2.g_2 (m = invoke).
package J2;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
