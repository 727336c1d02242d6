package app.ui.components;

/**
 * Restart lambda. A mode of 0 re-invokes WindowBlurBehind, and any other value invokes Separator,
 * with the captured size.
 */
public final class FloatArgComposable implements Functions.Function2 {
    public final float size;
    public final int flags;
    public final int variant;
    public final int mode;

    /**
     * The stored names shift: factory is kept as flags, and flags is kept as variant.
     */
    public FloatArgComposable(float composable, int factory, int flags, int mode) {
        this.mode = mode;
        this.size = composable;
        this.flags = factory;
        this.variant = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                float size = this.size;
                int flags2 = this.flags;
                // Bit 0 is set on the stored flags. The variant goes on unchanged as the last
                // argument.
                flags = runtime.ComposeRuntime.updateChangedFlags(flags2 | 1);
                ComponentsKt.WindowBlurBehind(size, composer, flags, this.variant);
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Number) obj2).intValue();
                float size = this.size;
                int flags2 = this.flags;
                flags = runtime.ComposeRuntime.updateChangedFlags(flags2 | 1);
                ComponentsKt.Separator(size, composer, flags, this.variant);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
