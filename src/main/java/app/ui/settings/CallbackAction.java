/*
 * Runs $callback.g with the stored ProxyNode when a() is called; kind 0 and every other kind go
 * through separate methods, but both make the same call and return v2.z_2.a.
 */
package app.ui.settings;

import app.model.ProxyNode;

public final class CallbackAction implements J2.a {
    public final ProxyNode $argument;
    public final J2.c_2 $callback;
    public final int kind;

    public CallbackAction(J2.c_2 clickHandler, ProxyNode proxyNode, int i) {
        this.kind = i;
        this.$callback = clickHandler;
        this.$argument = proxyNode;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return runPrimary();
            default:
                return runDefault();
        }
    }

    public final kotlin.Unit runPrimary() {
        this.$callback.g(this.$argument);
        return v2.z_2.a;
    }

    public final kotlin.Unit runDefault() {
        this.$callback.g(this.$argument);
        return v2.z_2.a;
    }
}
