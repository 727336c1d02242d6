// Stands in for kotlin.jvm.functions.Function2 (obfuscated J2.e_2): e = invoke.
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
