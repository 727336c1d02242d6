// Stand-in for Compose's rememberSaveable under R8's name (b): the value is remembered (nothing is saved across process death here).
package g0;

public final class k_2 {
    public static Object b(Object[] inputs, J2.a init, V.r_2 composer) {
        Object value = composer.L();
        if (value == V.l_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
