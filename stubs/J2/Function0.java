// Stand-in for kotlin.jvm.functions.Function0 under the name J2.Function0; also a J2.a (a = invoke).
package J2;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
