// Stand-in for Compose's CompositionLocal: a key with a default value, read with the composer's j(local).
package V;

public class B_2<T> {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public B_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value in force where the current composition reads it (Kotlin's CompositionLocal.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) r_2.current.j(this);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
