/*
 * Opens one of a few fixed links through uriHandler, chosen by switchId each time invoke runs. Ids
 * 0 and 2 open the same link, id 1 opens a second link, and every other id opens a mail address.
 */
package app.ui.settings;

import K0.Z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t.y_2;

public final class OpenLinkAction implements J2.Function0 {
    public final int switchId;
    public final Z_2 uriHandler;

    public OpenLinkAction(y_2 sectionScope, Z_2 uriHandler, int i) {
        this.switchId = i;
        this.uriHandler = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                try {
                    this.uriHandler.a("https://t.me/example_channel");
                } catch (Throwable th) {
                    // A throwable from the handler is wrapped and then discarded, so invoke still
                    // returns Unit when opening fails.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                try {
                    this.uriHandler.a("https://github.com/example-org/example-app");
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    this.uriHandler.a("https://t.me/example_channel");
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                return Unit.INSTANCE;
            // Reached for every id other than 0, 1 and 2, including negative ones.
            default:
                try {
                    this.uriHandler.a("mailto:contact@mail.example");
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                return Unit.INSTANCE;
        }
    }
}
