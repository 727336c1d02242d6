package forwarding;

/**
 * A one-argument handler that hands its argument on to another; kind 16 forwards the settings page
 * picked in the root list to the page setter.
 */
public final class ClickForwarder implements J2.c_2 {
    public final int kind;
    public final J2.c_2 target;

    public ClickForwarder(J2.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        this.target.g(value);
        return v2.z_2.a;
    }
}
