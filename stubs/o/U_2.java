// Stand-in for foundation's indication node (library internal): s, t, u are its pressed, focused and hovered flags.
package o;

public class U_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
