// Stand-in for Compose's ProvidableCompositionLocal: a(value) = provides.
package V;

public class a1_2<T> extends B_2<T> {
    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final Object[] a(Object value) {
        return new Object[] {this, value};
    }
}
