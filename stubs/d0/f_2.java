// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (a Kotlin FunctionN taking the
// composer and the changed flags last) and calls it inside a group of its own key.
package d0;

public class f_2 implements J2.e_2, J2.f_2, J2.g_2 {
    public final int key;
    public final Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(V.r_2 composer, kotlin.jvm.functions.Function0<Object> body) {
        if (composer == null) {
            return body.invoke();
        }
        composer.W(key);
        Object result = body.invoke();
        composer.p(false);
        return result;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return call((V.r_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call((V.r_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return call((V.r_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
    /*f(H.b_2,java.lang.Object,java.lang.Object,V.r_2,int)i*/public Object f(H.b_2 a0, java.lang.Object a1, java.lang.Object a2, V.r_2 a3, int a4) {
        return null;
    }

}
