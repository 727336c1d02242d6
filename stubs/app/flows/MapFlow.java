// Stand-in for kotlin's Sequence.filter (kind 0) and Sequence.map (kind 1) under an invented name (app.flows.MapFlow).
package app.flows;

public final class MapFlow implements kotlin.sequences.Sequence {
    final kotlin.sequences.Sequence result;

    public MapFlow(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.result = kind == 0 ? kotlin.sequences.SequencesKt.filter(source, transform) : kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public java.util.Iterator iterator() {
        return result.iterator();
    }
}
