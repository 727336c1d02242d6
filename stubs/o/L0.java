// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 27; plain stand-in members.
package o;

public class L0 {
    public v_2 C;
    public u_2 D;
}
