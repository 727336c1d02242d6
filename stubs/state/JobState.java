// Stands in for Compose Recomposer.State (state.JobState); plain.
package state;

public enum JobState {
    ShutDown
}
