// Stand-in for Compose's MutableFloatState.
package V;

public final class d0_2 extends h0_2 {
    public d0_2(float value) {
        super(value, null);
    }

    public final void i(float value) {
        setValue(value);
    }
}
