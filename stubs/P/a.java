// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 10; plain stand-in members.
package P;

public class a {
}
