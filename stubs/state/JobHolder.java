// Stands in for Compose's Recomposer (state.JobHolder); plain.
package state;

/**
 * Keeps a lock, a close cause and a state value; updateState stores the given state and ignores
 * its first argument.
 */
public class JobHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlow stateFlow = new StateFlow();

    public static class StateFlow {
        public Object value;

        public void updateState(Object unused, JobState state) {
            value = state;
        }
    }
}
