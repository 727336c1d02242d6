package app.obbebex.engine;

public final class ProbeOutcome {
    public final String dohHost;
    public final long bytesPerSecond;
    public final Verdict status;

    public ProbeOutcome(Verdict verdict, long bytesPerSecond, int defaults) {
        // dohHost is always null here, and bit 4 of defaults forces bytesPerSecond to 0.
        this(verdict, null, (defaults & 4) != 0 ? 0L : bytesPerSecond);
    }

    public ProbeOutcome(Verdict verdict, String dohHost, long bytesPerSecond) {
        this.status = verdict;
        this.dohHost = dohHost;
        this.bytesPerSecond = bytesPerSecond;
    }
}
