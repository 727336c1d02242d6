// Stands in for androidx.work.PeriodicWorkRequest: an id and its work spec.
package T1;

import java.util.UUID;

public final class D_2 {
    public final UUID id;
    public final c2.o_2 spec;

    public D_2(UUID id, c2.o_2 spec) {
        this.id = id;
        this.spec = spec;
    }
}
