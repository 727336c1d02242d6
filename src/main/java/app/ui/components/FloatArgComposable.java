package app.ui.components;

/**
 * Restart lambda. A mode of 0 re-invokes WindowBlurBehind, and any other value invokes Separator,
 * with the captured size.
 */
public final class FloatArgComposable implements Functions.Function2 {
    public final float size;
    public final int changed;
    public final int defaults;
    public final int mode;

    public FloatArgComposable(float size, int changed, int defaults, int mode) {
        this.mode = mode;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                float size = this.size;
                int flags2 = this.changed;
                // Bit 0 is set on the stored changed flags. The defaults go on unchanged as the
                // last argument.
                flags = runtime.ComposeRuntime.updateChangedFlags(flags2 | 1);
                ComponentsKt.WindowBlurBehind(size, composer, flags, this.defaults);
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                float size = this.size;
                int flags2 = this.changed;
                flags = runtime.ComposeRuntime.updateChangedFlags(flags2 | 1);
                ComponentsKt.Separator(size, composer, flags, this.defaults);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
