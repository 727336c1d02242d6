// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 16; plain stand-in members.
package b;

public class l_2 extends android.app.Activity {
}
