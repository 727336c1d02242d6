// Stands in for Compose foundation's pending-press cancel job (obfuscated o.m_2); does nothing here.
package o;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(r_2 handler, r.l_2 pending, Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
