// Stands in for a Compose foundation scroll spec (snapshot.ScrollSpec); plain.
package snapshot;

public class ScrollSpec {
}
