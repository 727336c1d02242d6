// Stands in for WorkManager's enqueue-unique-periodic body; R8 merged lambda class, kind 6 with the name of its one caller folded in.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        ((U1.t_2) a).enqueueUniquePeriodic("updates", (T1.D_2) b);
        return Unit.INSTANCE;
    }
}
