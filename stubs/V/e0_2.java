// Stand-in for Compose's MutableIntState (h() = intValue).
package V;

public final class e0_2 extends h0_2 {
    public e0_2(int value) {
        super(value, null);
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
