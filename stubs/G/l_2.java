// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 5; plain stand-in members.
package G;

public class l_2 {
    public boolean q_3;
}
