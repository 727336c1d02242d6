// Library internal (R8 name) reached by app.defaults.TaskDispatcher kind 15; plain stand-in members.
package X1;

public final class a {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return context.getSystemService(android.app.job.JobScheduler.class);
    }
}
