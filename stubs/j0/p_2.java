// Stand-in for Compose's Modifier: c(other) = then; collect lists the elements in order.
package j0;

import java.util.List;

public interface p_2 {
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        p_2 first = this;
        return new p_2() {
            @Override
            public void collect(List<p_2> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    default void collect(List<p_2> out) {
        out.add(this);
    }
}
