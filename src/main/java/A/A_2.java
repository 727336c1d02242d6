package A;

import core.CoreBridge;

import java.lang.reflect.Method;

/**
 * R8-merged task class; kind 25 (the same job as app.defaults.TaskDispatcher kind 25) initialises
 * the Xray core environment in payload, a directory path.
 */
public final class A_2 implements Runnable {
    public final int kind;
    public final Object payload;

    public A_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        String environment = (String) payload;
        // Prefers initCoreEnv and falls back to initV2Env, invoked statically with an empty key.
        // Failures are swallowed and the latch is counted down in every case.
        if (CoreBridge.isAvailable()) {
            try {
                Method init = CoreBridge.findMethod("initCoreEnv");
                if (init == null) {
                    init = CoreBridge.findMethod("initV2Env");
                }
                if (init != null && init.getParameterCount() == 2) {
                    init.invoke(null, environment, "");
                }
            } catch (Throwable ignored) {
            }
        }
        CoreBridge.initLatch.countDown();
    }
}
