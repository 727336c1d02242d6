// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 28; plain stand-in members.
package q;

public class o0_2 {
}
