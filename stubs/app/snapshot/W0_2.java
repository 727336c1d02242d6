// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 29 (else); plain stand-in members.
package app.snapshot;

public class W0_2 {
    /** canScrollBackward (nothing scrolls in the stand-in). */
    public Object a() {
        return Boolean.FALSE;
    }

    /** canScrollForward. */
    public Object d() {
        return Boolean.FALSE;
    }

    /** isScrollInProgress (nothing scrolls in the stand-in). */
    public boolean c() {
        return false;
    }
}
