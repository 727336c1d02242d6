/*
 * Holds a start float, an end float, a timestamp and a samples list in final fields; the list
 * reference is stored exactly as passed.
 */
package app.connection;

import java.util.List;

public final class UsageSnapshot {
    public final float startValue;
    public final float endValue;
    public final long timestamp;
    public final List samples;

    public UsageSnapshot(float startValue, float endValue, long timestamp, List samples) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.timestamp = timestamp;
        this.samples = samples;
    }
}
