// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 1; plain stand-in members.
package A;

public class R0_2 {
    public final q.z0_2 a;
    public final float b;

    public R0_2(q.z0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
