// Stands in for Compose foundation packed velocity (app.snapshot.VelocityData); plain.
package app.snapshot;

public class VelocityData {
    public long packed;
    public boolean reversed;
}
