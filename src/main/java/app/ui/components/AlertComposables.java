/*
 * Holds alertContent, a d0.f_2 that wraps ContentLambdas(9) and is created once at class load.
 */
package app.ui.components;

import app.ui.lambdas.ContentLambdas;

public abstract class AlertComposables {
    public static final d0.f_2 alertContent;

    static {
        ContentLambdas content = new ContentLambdas(9);
        alertContent = new d0.f_2(-1382806723, false, content);
    }
}
