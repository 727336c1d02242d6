package Q;

/**
 * Merged lambdas of the connect cards: kind 2 paints the labeled card's background gradient from
 * the first to the second animated colour; kind 3 describes a traffic meter as "label: value"
 * (only the label while disconnected).
 */
public final class l0_2 implements J2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean connected;

    public l0_2(int kind, Object first, Object second, boolean connected) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.connected = connected;
    }

    @Override
    public final Object g(Object receiver) {
        if (kind == 2) {
            s0.d_2 draw = (s0.d_2) receiver;
            long size = draw.c();
            java.util.List colors = p0.h_2.s(new q0.u_2[]{new q0.u_2(((q0.u_2) ((V.Z0_2) first).getValue()).a_2),
                    new q0.u_2(((q0.u_2) ((V.Z0_2) second).getValue()).a_2)});
            s0.d_2.T(draw, m1.c_2.m(colors, 0L, size, 0), 0L, size, 0.0F, null, null, 120);
        } else {
            String label = (String) first;
            R0.x_2.b((R0.z_2) receiver, connected ? label + ": " + second : label);
        }
        return v2.z_2.a;
    }
}
