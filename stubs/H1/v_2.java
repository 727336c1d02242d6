// Stands in for androidx.work's WorkRequest.Builder (b = its work spec, b() = build), under R8's name.
package H1;

public abstract class v_2 {
    public final c2.o_2 b;

    protected v_2(Class workerClass) {
        this.b = new c2.o_2(workerClass.getName());
    }

    public abstract Object b();

    // The SharedSQLiteStatement members that app.defaults.TaskDispatcher kind 15 reaches under this name.
    public O1.j_2 a() {
        return new O1.j_2();
    }

    public void f(O1.j_2 statement) {
    }
}
