package core;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The start-up coroutine App launches on the main dispatcher. */
public final class StartupTask implements Function2<Object, Object, Object> {
    public final Application app;

    public StartupTask(Application app, Object completion) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
