// Stands in for an R8-merged Runnable (obfuscated F.h_2); kind 10 runs the runnable it wraps.
package F;

public final class h_2 implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public h_2(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
