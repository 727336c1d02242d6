// Stand-in for Compose's CompositionLocal: a key with a default value, read with the composer's j(local).
package V;

public class B_2 {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public B_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
