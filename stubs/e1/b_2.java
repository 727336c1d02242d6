// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 17; plain stand-in members.
package e1;

public class b_2 {
    public V.h0_2 f;
    public final Target d = new Target();

    public static class Target {
        public Object b(long value) {
            return null;
        }
    }
}
