// Stand-in for androidx.lifecycle's LifecycleRegistry under R8's name: the current state, observers told of
// each change, and a_2, the holder of its coroutine scope (lifecycleScope).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    public final A.k0_2 a_2 = new A.k0_2();
    public int state = INITIALIZED;
    final List<Runnable> observers = new ArrayList<>();

    public void set(int state) {
        this.state = state;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }
}
