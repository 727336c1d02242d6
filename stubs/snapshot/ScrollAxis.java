// Stands in for Compose foundation Orientation (snapshot.ScrollAxis); plain.
package snapshot;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
