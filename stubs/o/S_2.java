// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 26; plain stand-in members.
package o;

public class S_2 {
    public kotlin.jvm.functions.Function0<Object> P;
}
