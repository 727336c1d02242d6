// Stands in for a Compose foundation per-frame float accumulator (snapshot.FloatHolder); plain.
package snapshot;

public class FloatHolder {
    public float pending;
}
