// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 9; plain stand-in members.
package K1;

public final class b_2 {
    public final int kind;
    public final e_2 view;

    public b_2(int kind, e_2 view) {
        this.kind = kind;
        this.view = view;
    }
}
