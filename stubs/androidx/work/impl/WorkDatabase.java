// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 15; plain stand-in members.
package androidx.work.impl;

public class WorkDatabase {
    public c2.q_2 u() {
        return new c2.q_2(this);
    }

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }
}
