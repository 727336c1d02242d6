// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 29 (else); plain stand-in members.
package app.snapshot;

public class W0_2 {
    public Object a() {
        return null;
    }

    public Object d() {
        return null;
    }

    /** isScrollInProgress (nothing scrolls in the stand-in). */
    public boolean c() {
        return false;
    }
}
