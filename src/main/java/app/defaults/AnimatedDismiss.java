package app.defaults;

/**
 * The bottom sheet's animated callbacks. Kind 10 (arg = onDismiss): settles the progress to 1 and then
 * dismisses. Kind 11 (arg = the sheet height state): moves the progress by a drag delta.
 */
public final class AnimatedDismiss implements J2.c_2 {
    public final V2.x_2 scope;
    public final m.c_2 progress;
    public final Object arg;
    public final int kind;

    public AnimatedDismiss(V2.x_2 scope, m.c_2 progress, Object arg, int kind) {
        this.scope = scope;
        this.progress = progress;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 10) {
            J2.a onDismiss = (J2.a) this.arg;
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.ui.components.SettleAction(this.progress, () -> { ((J2.a) value).a(); onDismiss.a(); return kotlin.Unit.INSTANCE; }, null));
        } else {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.ui.components.DragOffsetAction(this.progress, ((Number) value).floatValue(), (V.e0_2) this.arg, null));
        }
        return v2.z_2.a;
    }
}
