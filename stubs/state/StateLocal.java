// Stands in for Compose's ProvidableCompositionLocal under the invented name state.StateLocal: the Compose stand-in's V.a1_2.
package state;

public class StateLocal extends V.a1_2<Object> {
    public StateLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
