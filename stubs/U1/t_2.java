// Stands in for androidx.work's WorkManagerImpl (E = getInstance): keeps the unique periodic requests and runs a worker when told.
package U1;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class t_2 {
    private static t_2 instance;
    public final Context m;
    public final Configuration n = new Configuration();
    public final androidx.work.impl.WorkDatabase o = new androidx.work.impl.WorkDatabase();
    public final TaskExecutor p = new TaskExecutor();
    public final java.util.List<Object> q = java.util.Collections.emptyList();
    public final Map<String, T1.D_2> uniquePeriodic = new LinkedHashMap<>();

    private t_2(Context context) {
        this.m = context;
    }

    public static synchronized t_2 E(Context context) {
        Context app = context.getApplicationContext();
        // A different application context gives a new instance with no requests, whereas
        // WorkManager keeps one instance per process.
        if (instance == null || instance.m != app) {
            instance = new t_2(app);
        }
        return instance;
    }

    // ExistingPeriodicWorkPolicy.UPDATE: a request under a taken name keeps the old id and takes the new spec.
    public synchronized void enqueueUniquePeriodic(String name, T1.D_2 request) {
        T1.D_2 old = uniquePeriodic.get(name);
        // This only records the request; unlike WorkManager, nothing is scheduled here.
        uniquePeriodic.put(name, old == null ? request : new T1.D_2(old.id, request.spec));
    }

    public ListenableWorker.Result run(String name) throws Exception {
        T1.D_2 request = uniquePeriodic.get(name);
        CoroutineWorker worker = (CoroutineWorker) Class.forName(request.spec.workerClassName)
                .getConstructor(Context.class, WorkerParameters.class).newInstance(m, new WorkerParameters());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork(cont));
    }

    public static final class Configuration {
        public final T1.k_2 m = new T1.k_2();
    }

    public static final class TaskExecutor {
        public final H1.y_2 d = new H1.y_2();
    }
}
