// Stands in for Compose foundation's long-press selection job (obfuscated G.g_2); does nothing here.
package G;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g_2(h_2 handler, long offset, H.f_2 selection, f_2 action, Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
