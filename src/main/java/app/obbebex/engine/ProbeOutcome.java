package app.obbebex.engine;

public final class ProbeOutcome {
    public final String detail;
    public final long elapsedMs;
    public final Verdict status;

    public ProbeOutcome(Verdict verdict, long j, int i) {
        // detail is always null here, and bit 4 of i forces elapsedMs to 0.
        this(verdict, null, (i & 4) != 0 ? 0L : j);
    }

    public ProbeOutcome(Verdict verdict, String str, long j) {
        this.status = verdict;
        this.detail = str;
        this.elapsedMs = j;
    }
}
