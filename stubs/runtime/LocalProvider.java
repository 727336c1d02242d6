// Stands in for Compose's ProvidableCompositionLocal under the invented name runtime.LocalProvider: the Compose stand-in's V.a1_2.
package runtime;

public class LocalProvider extends V.a1_2<Object> {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
