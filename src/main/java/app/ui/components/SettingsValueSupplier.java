/*
 * Zero-argument callback that passes a fixed value, chosen by index, to a one-argument callback.
 * The values are page kinds, file names, booleans, an empty string, or freshly built action
 * objects. SettingsScreenContent uses index 1 to dismiss the sheet with a NoOpAction.
 */
package app.ui.components;

import app.obbebex.engine.ActionDispatcher;
import app.ui.settings.ScreenStateLambda;
import app.ui.settings.PageKind;

import foundation.NoOpAction;

public final class SettingsValueSupplier implements Functions.Function0 {
    /**
     * Values 0 to 28 each have their own case; any other value, negatives included, takes the
     * default and passes privacy.txt.
     */
    public final int index;
    /**
     * Receives the selected value once per invoke.
     */
    public final kotlin.jvm.functions.Function1 builder;

    public SettingsValueSupplier(kotlin.jvm.functions.Function1 clickHandler, int i) {
        this.index = i;
        this.builder = clickHandler;
    }

    // Each index hands one fixed value to the callback.
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Indexes 0 and 1 behave the same, each building a new NoOpAction(7) per call, so
            // receivers never get the same instance twice.
            case 0:
                Object noOp = new NoOpAction(7);
                this.builder.invoke(noOp);
                break;
            case 1:
                Object noOp2 = new NoOpAction(7);
                this.builder.invoke(noOp2);
                break;
            // Index 2 passes an empty string.
            case 2:
                this.builder.invoke("");
                break;
            case 3:
                this.builder.invoke(Boolean.TRUE);
                break;
            case 4:
                this.builder.invoke(Boolean.FALSE);
                break;
            // Indexes 5 to 14 pass page kinds; About is sent by both 12 and 14.
            case 5:
                this.builder.invoke(PageKind.Updates);
                break;
            case 6:
                this.builder.invoke(PageKind.Appearance);
                break;
            case 7:
                this.builder.invoke(PageKind.Connection);
                break;
            case 8:
                this.builder.invoke(PageKind.Security);
                break;
            case 9:
                this.builder.invoke(PageKind.Subscriptions);
                break;
            case 10:
                this.builder.invoke(PageKind.Testing);
                break;
            case 11:
                this.builder.invoke(PageKind.Background);
                break;
            case 12:
                this.builder.invoke(PageKind.About);
                break;
            case 13:
                this.builder.invoke(PageKind.Documents);
                break;
            case 14:
                this.builder.invoke(PageKind.About);
                break;
            // File names repeat: 28 matches 15 with terms.txt, and the default matches 16 with
            // privacy.txt.
            case 15:
                this.builder.invoke("terms.txt");
                break;
            case 16:
                this.builder.invoke("privacy.txt");
                break;
            case 17:
                this.builder.invoke("licenses.txt");
                break;
            // Dispatcher indexes map to constructor arguments out of order: 18 gets 24, 20 gets
            // 25, 23 gets 26, 24 gets 23, and 25, 26 and 27 get 27, 28 and 29.
            case 18:
                Object dispatcher = new ActionDispatcher(24);
                this.builder.invoke(dispatcher);
                break;
            // Indexes 19, 21 and 22 build ScreenStateLambda with 1, 2 and 0.
            case 19:
                Object screenStateLambda = new ScreenStateLambda(1);
                this.builder.invoke(screenStateLambda);
                break;
            case 20:
                Object dispatcher2 = new ActionDispatcher(25);
                this.builder.invoke(dispatcher2);
                break;
            case 21:
                Object screenStateLambda2 = new ScreenStateLambda(2);
                this.builder.invoke(screenStateLambda2);
                break;
            case 22:
                Object screenStateLambda3 = new ScreenStateLambda(0);
                this.builder.invoke(screenStateLambda3);
                break;
            case 23:
                Object dispatcher3 = new ActionDispatcher(26);
                this.builder.invoke(dispatcher3);
                break;
            case 24:
                Object dispatcher4 = new ActionDispatcher(23);
                this.builder.invoke(dispatcher4);
                break;
            case 25:
                Object dispatcher5 = new ActionDispatcher(27);
                this.builder.invoke(dispatcher5);
                break;
            case 26:
                Object dispatcher6 = new ActionDispatcher(28);
                this.builder.invoke(dispatcher6);
                break;
            case 27:
                Object dispatcher7 = new ActionDispatcher(29);
                this.builder.invoke(dispatcher7);
                break;
            case 28:
                this.builder.invoke("terms.txt");
                break;
            default:
                this.builder.invoke("privacy.txt");
                break;
        }
        // The callback's own return value is discarded; invoke always returns Unit.
        return lang.Unit.INSTANCE;
    }
}
