// Stand-in for foundation's text toolbar holder under R8's name: a.b the current toolbar, b.c(...) shows it.
package Z0;

public class x_2 {
    public final Holder a = new Holder();
    public final Toolbar b = new Toolbar();

    public static final class Holder {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Toolbar {
        public void c(s_2 range, A.W0_2 haptics, U0.K_2 layout, A.C0_2 coordinates, p0.e_2 start, p0.e_2 end) {
        }
    }
}
