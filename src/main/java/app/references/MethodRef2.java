package app.references;

import app.nodes.ProxyController;
import app.obbebex.core.model.SourceMode;

/**
 * Bound references to the view model's two-argument source actions, by kind: 2 setSourceEnabled,
 * 3 setSourceMode, 4 setSourceInterval.
 */
public final class MethodRef2 extends K2.h_2 implements J2.e_2 {
    public final int kind;

    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.kind = kind;
    }

    @Override
    public final Object e(Object id, Object value) {
        ProxyController controller = (ProxyController) this.e;
        switch (this.kind) {
            case 2:
                controller.setSourceEnabled((String) id, (Boolean) value);
                break;
            case 3:
                controller.setSourceMode((String) id, (SourceMode) value);
                break;
            default:
                controller.setSourceInterval((String) id, (Integer) value);
                break;
        }
        return v2.z_2.a;
    }
}
