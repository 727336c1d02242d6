// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 7; plain stand-in members.
package J;

public class A_2 {
    public android.view.View a_2;
}
