// Stands in for Compose ui-text FontWeight (fonts.FontWeight); plain.
package fonts;

/**
 * Unlike Compose's FontWeight, the constructor accepts weights outside 1..1000, and equals is not
 * overridden, so two instances of one weight are unequal.
 */
public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight LOWER_BOUND = new FontWeight(400);
    public static final FontWeight UPPER_BOUND = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
