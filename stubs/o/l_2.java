// Stands in for Compose foundation's press-cancel job (obfuscated o.l_2); does nothing here.
package o;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(r_2 handler, r.l_2 item, Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
