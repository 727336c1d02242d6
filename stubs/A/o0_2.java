// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 0; plain stand-in members.
package A;

public class o0_2 {
    public Object d() {
        return null;
    }
}
