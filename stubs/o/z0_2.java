// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 27; plain stand-in members.
package o;

public final class z0_2 {
    /** LocalOverscrollFactory (no overscroll in the stand-in). */
    public static final V.a1_2 a = new V.a1_2(() -> null);
}
