// Stand-in for Compose's Snapshot helpers (obfuscated h0.t_2): e = current, h = makeCurrentNonObservable,
// k = restoreNonObservable. The stand-in keeps no snapshots.
package h0;

public final class t_2 {
    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return null;
    }

    public static void k(f_2 snapshot, f_2 previous, J2.c_2 observer) {
    }
}
