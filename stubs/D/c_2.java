// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 5; plain stand-in members.
package D;

public final class c_2 {
    public static final Object b = new Object();
}
