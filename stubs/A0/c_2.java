// Stand-in for Compose's PointerInputChange (plain): b id, c position, d pressed, g extent, h previousPressed.
package A0;

public final class c_2 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}
