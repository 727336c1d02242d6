// Stands in for Compose foundation's selection-start callback (obfuscated G.f_2).
package G;

public final class f_2 {
    public f_2(h_2 handler, long offset) {}
}
