// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 11; plain stand-in members.
// Also material3's SnackbarData: a.a_2 is the message shown.
package Q;

public class C0_2 {
    public final State b = new State();
    public final Visuals a;

    public C0_2() {
        this(null);
    }

    public C0_2(String message) {
        this.a = new Visuals(message);
    }

    public static final class Visuals {
        public final String a_2;

        Visuals(String message) {
            this.a_2 = message;
        }
    }

    public static class State {
        public boolean y() {
            return false;
        }

        public void l(N0_2 value) {
        }
    }
}
