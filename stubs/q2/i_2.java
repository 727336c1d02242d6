// Stand-in for the glass backdrop library (io.github.kyant0 backdrop) under R8's name: f = rememberLayerBackdrop
// (the app's backdrop state, app.ui.components.AlertDialogState), e = Modifier.drawBackdrop (draws nothing here).
package q2;

public final class i_2 {
    public static app.ui.components.AlertDialogState f(V.r_2 composer) {
        Object backdrop = composer.L();
        if (backdrop == V.l_2.a) {
            backdrop = new app.ui.components.AlertDialogState();
            composer.g0(backdrop);
        }
        return (app.ui.components.AlertDialogState) backdrop;
    }

    public static j0.p_2 e(j0.p_2 modifier, app.ui.components.AlertDialogState backdrop, z.d_2 shape, Object effects, long a4,
            long a5, int mask) {
        return modifier;
    }
}
