// Stand-in for Compose's MutableLongState.
package V;

public final class f0_2 extends h0_2 {
    public f0_2(long value) {
        super(value, null);
    }

    public final long h() {
        return (Long) getValue();
    }

    public final void i(long value) {
        setValue(value);
    }
}
