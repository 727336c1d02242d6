// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 18; plain stand-in members.
package g0;

public class j_2 {
    public Object a(c_2 element, Object value) {
        return null;
    }
}
