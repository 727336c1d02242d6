// Stand-in for kotlin.jvm.functions.Function0 under the name Functions.Function0; also a J2.a (a = invoke).
package Functions;

public interface Function0 extends J2.a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
