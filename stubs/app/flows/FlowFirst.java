// Stand-in for kotlin's Sequence.toList() under an invented name (app.flows.FlowFirst.collectFirst).
package app.flows;

public final class FlowFirst {
    public static java.util.List collectFirst(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
