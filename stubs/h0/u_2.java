// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 21; plain stand-in members.
package h0;

public class u_2 {
    public j.I_2 g;
    public kotlin.jvm.functions.Function1<Object, Object> a_2;
}
