// Stand-in for kotlin's Iterable.asSequence() under an invented name (app.values.ValueFlow); kind is R8's.
package app.values;

public final class ValueFlow implements kotlin.sequences.Sequence {
    final Iterable items;

    public ValueFlow(int kind, Iterable items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
