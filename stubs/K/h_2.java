// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 8; plain stand-in members.
package K;

public class h_2 {
    public Object B;
}
