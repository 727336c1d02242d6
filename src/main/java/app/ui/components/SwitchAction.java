/*
 * No-argument callback that hands an int to target: kinds 0 and 1 pass it boxed, kind 2 wraps it
 * in config.IntLambda with 4, and any other kind calls d on a nested field and returns that
 * result.
 */
package app.ui.components;

public final class SwitchAction implements J2.a {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The constructor takes value before kind, unlike the field order.
     */
    public SwitchAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((J2.c_2) target).g(value);
                return v2.z_2.a;
            case 1:
                ((J2.c_2) target).g(value);
                return v2.z_2.a;
            case 2:
                ((J2.c_2) target).g(new config.IntLambda(value, 4));
                return v2.z_2.a;
            default:
                return ((U0.K_2) ((L.v_2) target).e).b.d(value);
        }
    }
}
