// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 11; plain stand-in members.
package Q;

public class C0_2 {
    public final State b = new State();

    public static class State {
        public boolean y() {
            return false;
        }

        public void l(N0_2 value) {
        }
    }
}
