// Stand-in for Compose's SnapshotMutableStateImpl: setting a new value recomposes (posted to the main looper).
package V;

public class h0_2 implements X_2 {
    Object value;
    final Object policy;

    public h0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = policy != e_2.g && java.util.Objects.equals(this.value, value);
        this.value = value;
        if (!same) {
            s_2.invalidate();
        }
    }
}
