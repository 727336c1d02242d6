/*
 * An action with no arguments that calls its callback with null and returns Unit. The kind is
 * stored, but both switch branches make the same call.
 */
package app.ui.settings;

public final class DismissAction implements J2.a
{
    public final int kind;
    public final J2.c_2 callback;

    public DismissAction(J2.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g(null);
                break;
            default:
                this.callback.g(null);
                break;
        }
        return v2.z_2.a;
    }
}
