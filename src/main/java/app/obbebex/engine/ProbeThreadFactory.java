/*
 * Makes daemon threads for probing, so pool threads do not keep the process alive once other work
 * ends.
 */
package app.obbebex.engine;

import java.util.concurrent.ThreadFactory;

public final class ProbeThreadFactory implements ThreadFactory {
    public final int kind;

    public ProbeThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // Only kind 0 wraps the runnable in F.h_2 with 10; other kinds run it directly
                // under a different thread name.
                Thread thread = new Thread(new F.h_2(10, runnable), "obbebex-test");
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "obbebex-measure");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
