// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 9; plain stand-in members.
package K1;

public class e_2 {
    public e_2 g() {
        return this;
    }

    public void a(Object action) {
    }
}
