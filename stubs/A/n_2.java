// Stands in for Compose foundation's key-command dispatch lambda (obfuscated A.n_2); runs nothing here.
package A;

public final class n_2 implements J2.c_2 {
    public n_2(h0_2 command, E0_2 handler, K2.p_2 consumed, int kind) {}

    @Override
    public Object g(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
