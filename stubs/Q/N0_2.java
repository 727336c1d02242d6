// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 11; plain stand-in members.
package Q;

public enum N0_2 {
    Dismissed
}
