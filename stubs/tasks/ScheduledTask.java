// Stands in for a Runnable posted to a handler (tasks.ScheduledTask); plain.
package tasks;

public interface ScheduledTask extends Runnable {
}
