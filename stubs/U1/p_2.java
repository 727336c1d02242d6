// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 14; plain stand-in members.
package U1;

public class p_2 {
}
