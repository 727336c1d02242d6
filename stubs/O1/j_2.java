// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 15; plain stand-in members.
package O1;

public class j_2 {
    public void b() {
    }
}
