// Stands in for kotlin.jvm.functions.Function0 (invented functions.Function0); also a J2.a (a = invoke).
package functions;

public interface Function0 extends J2.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
