// Stand-in for Compose's Density: b() density, S(dp) roundToPx; Impl holds a plain density value.
package g1;

public interface c_2 {
    float b();

    default int S(float dp) {
        return Math.round(dp * b());
    }

    final class Impl implements c_2 {
        final float density;

        public Impl(float density) {
            this.density = density;
        }

        @Override
        public float b() {
            return density;
        }
    }
}
