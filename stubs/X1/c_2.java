// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 15; plain stand-in members.
package X1;

public final class c_2 {
    public static java.util.List<android.app.job.JobInfo> e(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void b(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
