// Stand-in for Compose's MutableLongState.
package V;

public final class f0_2 extends h0_2 implements androidx.compose.runtime.MutableLongState {
    public f0_2(long value) {
        super(value, null);
    }

    public final long h() {
        return (Long) getValue();
    }

    public final void i(long value) {
        setValue(value);
    }

    @Override
    public final long getLongValue() {
        return h();
    }

    @Override
    public final void setLongValue(long value) {
        i(value);
    }
}
