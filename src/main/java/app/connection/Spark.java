package app.connection;

/** One dry-brush streak on the ensō, as fractions of the stroke. */
public final class Spark {
    public final float scale;
    public final float start;
    public final float end;
    public final float width;
    public final float alpha;

    public Spark(float scale, float start, float end, float width, float alpha) {
        this.scale = scale;
        this.start = start;
        this.end = end;
        this.width = width;
        this.alpha = alpha;
    }
}
