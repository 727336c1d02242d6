// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 2; plain stand-in members.
package H;

public class e_2 {
    public Object A0() {
        return null;
    }
}
