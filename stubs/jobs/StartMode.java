// Stands in for kotlinx-coroutines CoroutineStart (jobs.StartMode); plain.
package jobs;

public enum StartMode {
    UNDISPATCHED
}
