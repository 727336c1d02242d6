// Stand-in for Compose's Snapshot (obfuscated h0.f_2): e = readObserver.
package h0;

public class f_2 {
    public J2.c_2 e() {
        return null;
    }
}
