// Stands in for androidx.work's PeriodicWorkRequest.Builder; R8 merged the builders, kind 1 is the periodic one.
package T1;

public final class y_2 extends H1.v_2 {
    public final int kind;

    public y_2(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new D_2(java.util.UUID.randomUUID(), b);
    }
}
