// Stands in for androidx.core's RequestExecutor.DefaultThreadFactory: the font request threads are PriorityThreads.
package app.fonts;

public final class FontThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable);
    }
}
