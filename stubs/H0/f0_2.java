// Stand-in for Compose's Placeable under R8's name (d = width, e = height).
package H0;

public class f0_2 {
    public int d;
    public int e;
}
