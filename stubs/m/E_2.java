// Stand-in for Compose's infinite-transition animation state: f holds the value, which jumps to the target.
package m;

public class E_2 implements V.Z0_2 {
    public V.Z0_2 f;

    public E_2(V.Z0_2 state) {
        this.f = state;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
