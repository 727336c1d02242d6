// Stand-in for foundation's context-menu colours under R8's name (c = the separator colour).
package p;

public class c_2 {
    public long c;
}
