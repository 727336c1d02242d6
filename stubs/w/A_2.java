// Stand-in for Compose's LazyLayoutItemAnimation under its obfuscated name (plain): g sets the placement delta, c the finish hook.
package w;

public class A_2 {
    /*ft*/public static int t = 0;

    /*g(long)i*/public void g(long a0) {
    }

    /*fc*/public final Finish c = new Finish();

    public static final class Finish {
        public void a() {
        }
    }
}
