// Stand-in for kotlin.jvm.functions.Function1 under the name J2.Function1; also a J2.c_2 (g = invoke).
package J2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
