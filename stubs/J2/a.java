// Stand-in for kotlin's Function0 under its obfuscated name (a() = invoke).
package J2;

public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
