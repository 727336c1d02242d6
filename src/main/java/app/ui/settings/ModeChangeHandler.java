/*
 * Adapts a one-argument callback to the two-argument sink by pairing each value with state.id.
 * kind decides how the argument is read: 0 as a Boolean, 1 as a non-null SourceMode, and any other
 * value as an Integer. g simply forwards to invoke, and both return Unit.
 */
package app.ui.settings;

import app.obbebex.core.model.SourceMode;
import app.nodes.SourceUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeChangeHandler implements J2.c_2 {
    /**
     * Fixed in the constructor. If an argument does not match the type its kind expects, the cast
     * fails with ClassCastException.
     */
    public final int kind;
    public final Function2 sink;
    public final SourceUi state;

    @Override
    public final Object g(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                Boolean p0 = (Boolean) object;
                // Unboxing here makes a null Boolean fail with NullPointerException before sink is
                // called.
                p0.booleanValue();
                String sourceId = state.id;
                sink.invoke(sourceId, p0);
                break;
            }
            case 1: {
                SourceMode p0 = (SourceMode) object;
                Intrinsics.checkNotNullParameter(p0, "it");
                String sourceId = state.id;
                sink.invoke(sourceId, p0);
                break;
            }
            default: {
                // This branch has no null check, so a null Integer reaches sink unchanged.
                Integer p0 = (Integer) object;
                String sourceId = this.state.id;
                sink.invoke(sourceId, p0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ModeChangeHandler(Function2 sink, SourceUi state, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }
}
