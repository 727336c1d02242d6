// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 19; plain stand-in members.
package c2;

public class e_2 {
    public void m(android.os.Bundle bundle) {
    }
}
