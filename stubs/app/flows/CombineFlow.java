// Stand-in for kotlin's Sequence.distinctBy (kind 0) and Sequence.sortedWith (kind 2) under an invented name
// (app.flows.CombineFlow).
package app.flows;

public final class CombineFlow implements kotlin.sequences.Sequence {
    final kotlin.sequences.Sequence result;

    public CombineFlow(int kind, kotlin.sequences.Sequence source, Object selector) {
        this.result = kind == 0 ? kotlin.sequences.SequencesKt.distinctBy(source, (kotlin.jvm.functions.Function1) selector)
                : kotlin.sequences.SequencesKt.sortedWith(source, (java.util.Comparator) selector);
    }

    @Override
    public java.util.Iterator iterator() {
        return result.iterator();
    }
}
