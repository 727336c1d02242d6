// Stands in for Compose's Placeable (placement.PathHolder); plain.
package placement;

public class PathHolder {
}
