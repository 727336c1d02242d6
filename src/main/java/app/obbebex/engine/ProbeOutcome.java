package app.obbebex.engine;

public final class ProbeOutcome {
    public final String dohHost;
    public final long bytesPerSecond;
    public final Verdict status;

    public ProbeOutcome(Verdict verdict, long j, int i) {
        // dohHost is always null here, and bit 4 of i forces bytesPerSecond to 0.
        this(verdict, null, (i & 4) != 0 ? 0L : j);
    }

    public ProbeOutcome(Verdict verdict, String str, long j) {
        this.status = verdict;
        this.dohHost = str;
        this.bytesPerSecond = j;
    }
}
