// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 3; plain stand-in members.
package D;

public class g_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
