// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 6; plain stand-in members.
package J;

public class s_2 {
    public Object e;
}
