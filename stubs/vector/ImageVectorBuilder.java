// Stand-in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder (as w0.d_2):
// build and addPath$default keep nothing, drawing being the renderer's.
package vector;

public class ImageVectorBuilder extends w0.d_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, Object nodes, int fillType, app.graphics.S_2 fill, int mask) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
