// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
// Also e(composer): WindowInsetsHolder.current, whose e and f are the navigation and system bars.
package t;

public interface c_2 {
    final class Holder {
        public final t.e_2 e = new t.e_2() {
        };
        public final t.e_2 f = new t.e_2() {
        };
    }

    /*e(V.r_2)s*/public static Holder e(V.r_2 a0) {
        return new Holder();
    }

}
