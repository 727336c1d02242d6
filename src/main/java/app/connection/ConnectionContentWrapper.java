package app.connection;

public final class ConnectionContentWrapper implements J2.e_2 {
    public final int kind;
    public final ConnectionState state;
    public final J2.a onClick;
    public final j0.p_2 modifier;
    public final float size;
    public final int flags;

    public ConnectionContentWrapper(ConnectionState state, J2.a onClick, j0.p_2 modifier, float size, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.flags = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every kind restarts ConnectionUi.ConnectionButton with the same arguments (no caller builds
        // kind 0).
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set on flags before V.s_2.D, and the result is passed on as the
                // last argument.
                int changed = V.s_2.D(this.flags | 1);
                ConnectionUi.ConnectionButton(this.state, this.onClick, this.modifier, this.size, composer, changed);
                break;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = V.s_2.D(this.flags | 1);
                ConnectionUi.ConnectionButton(this.state, this.onClick, this.modifier, this.size, composer2, changed2);
                break;
        }
        return v2.z_2.a;
    }
}
