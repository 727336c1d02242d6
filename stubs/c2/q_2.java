// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 15; plain stand-in members.
package c2;

public class q_2 {
    public final androidx.work.impl.WorkDatabase a_2;
    public H1.v_2 n;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a_2 = database;
    }
}
