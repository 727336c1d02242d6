// Stand-in for androidx.lifecycle's Lifecycle scope holder under R8's name (e = the AtomicReference of lifecycleScope).
package A;

public class k0_2 {
    public final Object e = new java.util.concurrent.atomic.AtomicReference<Object>();
    /*ctor(g1.c_2)*/public k0_2(g1.c_2 a0) {
    }

    /*ctor()*/public k0_2() {
    }

}
