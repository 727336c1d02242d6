/*
 * No-argument callback that starts a coroutine in scope with state and block: kind 0 runs
 * SettleEndCoroutine and any other kind runs AnimateThenInvoke.
 */
package app.ui.components;

import app.ui.settings.AnimateThenInvoke;

public final class LaunchAction implements J2.a {
    public final int kind;
    public final V2.x_2 scope;
    public final m.c_2 state;
    public final kotlin.jvm.functions.Function0 block;

    public LaunchAction(V2.x_2 scope, m.c_2 state, kotlin.jvm.functions.Function0 block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The value V2.z_2.v returns is dropped, and a() returns v2.z_2.a.
                V2.z_2.v(this.scope, null, null, new SettleEndCoroutine(this.state, this.block, null), 3);
                break;
            default:
                V2.z_2.v(this.scope, null, null, new AnimateThenInvoke(this.state, this.block), 3);
                break;
        }
        return v2.z_2.a;
    }
}
