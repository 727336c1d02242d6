// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 27; plain stand-in members.
package o;

public final class z0_2 {
    public static final Object a = new Object();
}
