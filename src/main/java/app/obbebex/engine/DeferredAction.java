/*
 * Wraps a deferred call to source with key: kind 0 returns source's Boolean result, and any other
 * kind passes a LabelSemantics.
 */
package app.obbebex.engine;

public final class DeferredAction implements J2.a {
    public final int kind;
    public final J2.c_2 source;
    public final String key;

    public DeferredAction(J2.c_2 source, String key, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (Boolean) this.source.g(this.key);
            default:
                // Any kind other than 0 wraps key with the constant 17, discards source's result
                // and returns v2.z_2.a.
                this.source.g(new app.layout.LabelSemantics(this.key, 17));
                return v2.z_2.a;
        }
    }
}
