// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force where it was taken.
package V;

public final class m0_2 {
    final java.util.Map<B_2, Object> values;

    m0_2(java.util.Map<B_2, Object> values) {
        this.values = values;
    }
}
