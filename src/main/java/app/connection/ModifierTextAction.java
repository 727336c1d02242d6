/*
 * Forwards a deferred call chosen by kind. Kind 0 sends a ProxyNode, size, modifier and
 * defaultsMask to LatencyDetails.DetailRow, and kind 1 sends a text and a ProxyNode to
 * LatencyUiKt.ServerTitle. The label and payload fields change type with the kind, and each
 * constructor sets the kind that matches its arguments.
 */
package app.connection;

import app.connect.LatencyDetails;
import app.connect.LatencyUiKt;
import app.model.ProxyNode;

public final class ModifierTextAction implements J2.e_2 {
    public final int kind;
    public final Object label;
    public final Object payload;
    public final float size;
    public final int changed;
    public final int defaultsMask;

    public ModifierTextAction(ProxyNode nodeSnapshot, float size, j0.p_2 modifier, int changed, int defaultsMask) {
        this.kind = 0;
        this.label = nodeSnapshot;
        this.size = size;
        this.payload = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ProxyNode nodeSnapshot = (ProxyNode) this.label;
                j0.p_2 modifier = (j0.p_2) this.payload;
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored changed mask is passed through V.s_2.D with bit 0 forced on, and
                // defaultsMask passes through unchanged.
                int iChangedFlags = V.s_2.D(this.changed | 1);
                LatencyDetails.DetailRow(nodeSnapshot, this.size, modifier, composer, iChangedFlags, this.defaultsMask);
                return v2.z_2.a;
            default:
                String str = (String) this.label;
                ProxyNode proxyNode = (ProxyNode) this.payload;
                V.r_2 composer2 = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int iChangedFlags2 = V.s_2.D(this.changed | 1);
                // The 4 bit of defaultsMask replaces the stored size with 36: mask 4 with size 20
                // gives 36, while mask 0 gives 20.
                LatencyUiKt.ServerTitle(str, proxyNode, (this.defaultsMask & 4) != 0 ? 36f : this.size);
                return v2.z_2.a;
        }
    }

    public ModifierTextAction(String text, ProxyNode proxyNode, float size, int changed, int defaultsMask) {
        this.kind = 1;
        this.label = text;
        this.payload = proxyNode;
        this.size = size;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
