// Stands in for java.lang.Thread (the decompiler's name for the thread that runs the core init).
package xray;

public class XrayThread extends Thread {
    public XrayThread(Runnable target) {
        super(target);
    }
}
