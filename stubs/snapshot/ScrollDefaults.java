// Stands in for Compose foundation scroll defaults (snapshot.ScrollDefaults); plain.
package snapshot;

public class ScrollDefaults {
    public static final ScrollSpec DEFAULT = new ScrollSpec();
}
