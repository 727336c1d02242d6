// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 15; plain stand-in members.
package U1;

public final class j_2 {
    public static void b(Object configuration, androidx.work.impl.WorkDatabase database, Object schedulers) {
    }
}
