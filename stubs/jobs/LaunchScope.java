// Stands in for kotlinx-coroutines CoroutineScope (jobs.LaunchScope); plain.
package jobs;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
