// Stand-in for foundation's context-menu specs under R8's name (k = separator height, l = vertical padding).
package p;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;
}
