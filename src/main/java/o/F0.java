package o;

/**
 * R8-merged zero-argument lambdas of the main screen: kind 1 the saved tab (Home first), kind 3 the
 * saved detail text (none), kind 2 the terms dialog's dismiss (does nothing), kind 4 the default of
 * the tab-bar height local (0 dp), kind 8 the node list's saved filter tab (all), kind 9 its saved query (empty).
 */
public final class F0 implements J2.a {
    public final int kind;

    public F0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return V.s_2.s(app.nodes.Choice.Home);
            case 3:
                return V.s_2.s(null);
            case 4:
                return new g1.f_2(0.0F);
            case 8:
                return new V.e0_2(0);
            case 9:
                return V.s_2.s("");
            default:
                return v2.z_2.a;
        }
    }
}
