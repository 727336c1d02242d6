// Stands in for androidx.work's SerialExecutor; this one runs each task at once on the calling thread.
package H1;

import java.util.concurrent.Executor;

public final class y_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
