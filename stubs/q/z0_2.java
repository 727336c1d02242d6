// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 1; plain stand-in members.
package q;

public class z0_2 {
}
