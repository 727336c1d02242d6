// Stand-in for Compose's PathBuilder under the invented name path.PathBuilder (readable member names);
// the path is kept by nobody, drawing being the renderer's.
package path;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int mask) {
    }

    public PathBuilder moveTo(float x, float y) { return this; }

    public PathBuilder lineTo(float x, float y) { return this; }

    public PathBuilder horizontalLineToRelative(float dx) { return this; }

    public PathBuilder verticalLineToRelative(float dy) { return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }

    public PathBuilder close() { return this; }
}
