// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 28; plain stand-in members.
package X2;

public class i_2 {
    public Object q() {
        return null;
    }
}
