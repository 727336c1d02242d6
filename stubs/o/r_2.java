// Stands in for Compose foundation's hoverable/indication node (obfuscated o.r_2) as the enabled toggle reads it.
package o;

public class r_2 {
    public final j.A_2 G = new j.A_2();
    public Object t;
    public r.l_2 I;

    public kotlinx.coroutines.CoroutineScope H0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public void d1() {}

    public void e1() {}
}
