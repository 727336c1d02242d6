// Stand-in for Compose foundation's pointer sample ring (plain): a index, b samples.
package app.snapshot;

public final class i0_2 {
    public int a;
    public final java.util.ArrayList b = new java.util.ArrayList();
}
