// Stands in for Compose's ProvidableCompositionLocal under the invented name runtime.LocalDefinition: the Compose stand-in's V.a1_2.
package runtime;

public class LocalDefinition extends V.a1_2<Object> {
    public LocalDefinition(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
