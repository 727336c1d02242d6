/*
 * Single-argument callback whose kind picks one of 21 branches, each driven by a shared Z0_2
 * state. Most kinds cast the argument to app.graphics.M and push the state's current value, as a
 * float, into some of j, k, d, C and s. Kinds 2, 7 and 14 instead treat the argument as a g1.c_2
 * and return a packed g1.j_2. The state is read on every invocation, so each call uses whatever it
 * holds at that moment. The held value must be a Number for the app.graphics.M kinds and a g1.f_2
 * for the g1.c_2 kinds, or the cast fails.
 */
package app.nodes;

import V.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements J2.Function1 {
    /**
     * Branch selector; values 0 to 19 have their own case, and anything else, including negatives,
     * runs the default branch, which sets d exactly as kind 19 does.
     */
    public final int kind;
    /**
     * Only read here, never written, so whoever supplies and updates this state controls every
     * value the transforms use.
     */
    public final Z0_2 valueState;

    public GraphicsLayerBlock(Z0_2 state, int kind) {
        this.kind = kind;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The branches call getValue again for each use rather than caching the result, so kinds
        // that set two properties read the state twice per call.
        Z0_2 state = this.valueState;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 3, 8, 10 and 13 are identical: the same value goes to both j and k,
                // so a state of 0.8 gives j(0.8) and k(0.8).
                app.graphics.M graphicsLayer = (app.graphics.M) obj;
                // Fails on a null argument before the state is read.
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(((Number) state.getValue()).floatValue());
                graphicsLayer.k(((Number) state.getValue()).floatValue());
                return unit;
            case 1:
                app.graphics.M graphicsLayer2 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.j(((Number) state.getValue()).floatValue());
                graphicsLayer2.k(((Number) state.getValue()).floatValue());
                return unit;
            case 2:
                // Kinds 2, 7 and 14 read field d of the g1.f_2 state, pass it through S and shift
                // the result into the upper half. The OR with 0 & 0xffffffffL adds nothing because
                // & binds tighter than |. If S yields 5, packed is 5 << 32 = 21474836480, with all
                // low bits zero.
                g1.c_2 offset = (g1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packed = (long) offset.S(((g1.f_2) state.getValue()).d) << 32 | 0 & 0xffffffffL;
                return new g1.j_2(packed);
            case 3:
                app.graphics.M graphicsLayer3 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.j(((Number) state.getValue()).floatValue());
                graphicsLayer3.k(((Number) state.getValue()).floatValue());
                return unit;
            case 4:
                // Sets j, k and d all to the same value; kind 5 differs only by skipping k.
                app.graphics.M graphicsLayer4 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.j(((Number) state.getValue()).floatValue());
                graphicsLayer4.k(((Number) state.getValue()).floatValue());
                graphicsLayer4.d(((Number) state.getValue()).floatValue());
                return unit;
            case 5:
                app.graphics.M graphicsLayer5 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.j(((Number) state.getValue()).floatValue());
                graphicsLayer5.d(((Number) state.getValue()).floatValue());
                return unit;
            case 6:
                app.graphics.M graphicsLayer6 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                // C receives the product of s.b() and the state value, so a value of 0 passes 0
                // and a value of 0.5 passes half of s.b().
                float value = ((Number) state.getValue()).floatValue();
                graphicsLayer6.C(graphicsLayer6.s.b() * value);
                return unit;
            case 7:
                g1.c_2 offset2 = (g1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset2, "$this$offset");
                long packed2 = (long) offset2.S(((g1.f_2) state.getValue()).d) << 32 | 0 & 0xffffffffL;
                return new g1.j_2(packed2);
            case 8:
                app.graphics.M graphicsLayer7 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer7, "$this$graphicsLayer");
                graphicsLayer7.j(((Number) state.getValue()).floatValue());
                graphicsLayer7.k(((Number) state.getValue()).floatValue());
                return unit;
            case 9:
                app.graphics.M graphicsLayer8 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer8, "$this$graphicsLayer");
                graphicsLayer8.k(((Number) state.getValue()).floatValue());
                // Only k follows the state here; s always gets A_2.h(0.5f, 1.0f), and j is left
                // unchanged.
                graphicsLayer8.s(app.graphics.A_2.h(0.5f, 1.0f));
                return unit;
            case 10:
                app.graphics.M graphicsLayer9 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer9, "$this$graphicsLayer");
                graphicsLayer9.j(((Number) state.getValue()).floatValue());
                graphicsLayer9.k(((Number) state.getValue()).floatValue());
                return unit;
            case 11:
                app.graphics.M graphicsLayer10 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer10, "$this$graphicsLayer");
                graphicsLayer10.d(((Number) state.getValue()).floatValue());
                return unit;
            case 12:
                app.graphics.M graphicsLayer11 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer11, "$this$graphicsLayer");
                // Inverted value: a state of 0.25 gives d(0.75), and a state of 1 gives d(0).
                graphicsLayer11.d(1.0f - ((Number) state.getValue()).floatValue());
                return unit;
            case 13:
                app.graphics.M graphicsLayer12 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer12, "$this$graphicsLayer");
                graphicsLayer12.j(((Number) state.getValue()).floatValue());
                graphicsLayer12.k(((Number) state.getValue()).floatValue());
                return unit;
            case 14:
                g1.c_2 offset3 = (g1.c_2) obj;
                Intrinsics.checkNotNullParameter(offset3, "$this$offset");
                long packed3 = (long) offset3.S(((g1.f_2) state.getValue()).d) << 32 | 0 & 0xffffffffL;
                return new g1.j_2(packed3);
            case 15:
                app.graphics.M graphicsLayer13 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer13, "$this$graphicsLayer");
                graphicsLayer13.d(((Number) state.getValue()).floatValue());
                return unit;
            case 16:
                app.graphics.M graphicsLayer14 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer14, "$this$graphicsLayer");
                graphicsLayer14.d(((Number) state.getValue()).floatValue());
                return unit;
            case 17:
                app.graphics.M graphicsLayer15 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer15, "$this$graphicsLayer");
                // Kind 17 scales s.b() by 8 and by 1 - value, so a value of 1 gives C(0) and a
                // value of 0 gives eight times s.b(); values above 1 make the product negative.
                float remaining = 1.0f - ((Number) state.getValue()).floatValue();
                graphicsLayer15.C(graphicsLayer15.s.b() * 8 * remaining);
                return unit;
            case 18:
                app.graphics.M graphicsLayer16 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer16, "$this$graphicsLayer");
                // j and k grow linearly from 1 at different rates: a value of 1 gives j(1.04) and
                // k(1.1), and a value of 0 gives 1 for both.
                graphicsLayer16.j((((Number) state.getValue()).floatValue() * 0.04f) + 1.0f);
                graphicsLayer16.k((((Number) state.getValue()).floatValue() * 0.1f) + 1.0f);
                return unit;
            case 19:
                app.graphics.M graphicsLayer17 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer17, "$this$graphicsLayer");
                graphicsLayer17.d(((Number) state.getValue()).floatValue());
                return unit;
            // Also reached by every kind above 19 and every negative kind; it sets only d, as
            // kinds 11, 15, 16 and 19 do.
            default:
                app.graphics.M graphicsLayer18 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer18, "$this$graphicsLayer");
                graphicsLayer18.d(((Number) state.getValue()).floatValue());
                return unit;
        }
    }
}
