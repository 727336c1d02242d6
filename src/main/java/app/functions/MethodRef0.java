package app.functions;

import app.nodes.ProxyController;

/**
 * Bound references to the view model's no-argument actions, by kind: 10 toggleConnection,
 * 11 and 15 cancelTest, 12 and 17 refreshAll, 13 findWorking, 14 and 16 openUpdate.
 */
public final class MethodRef0 extends K2.h_2 implements J2.a {
    public final int kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ProxyController controller = (ProxyController) this.e;
        switch (this.kind) {
            case 10:
                controller.toggleConnection();
                break;
            case 11:
            case 15:
                controller.cancelTest();
                break;
            case 12:
            case 17:
                controller.refreshAll();
                break;
            case 13:
                controller.findWorking();
                break;
            default:
                controller.openUpdate();
                break;
        }
        return v2.z_2.a;
    }
}
