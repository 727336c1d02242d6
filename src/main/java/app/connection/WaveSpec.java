package app.connection;

/** One frayed tail strand of the ensō. */
public final class WaveSpec {
    public final float scale;
    public final float limit;
    public final float amplitude;

    public WaveSpec(float scale, float limit, float amplitude) {
        this.scale = scale;
        this.limit = limit;
        this.amplitude = amplitude;
    }
}
