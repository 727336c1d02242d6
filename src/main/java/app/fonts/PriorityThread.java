/*
 * Thread named fonts-androidx that applies threadPriority to itself through
 * Process.setThreadPriority before running its runnable.
 */
package app.fonts;

public final class PriorityThread extends Thread {
    public final int threadPriority = 10;

    public PriorityThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.threadPriority);
        super.run();
    }
}
