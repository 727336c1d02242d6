// Stands in for Compose's IntOffset (units.PackedOffset); plain.
package units;

public class PackedOffset {
    public long packedValue;
}
