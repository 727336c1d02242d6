/*
 * Single-argument callback that reads an m.c_2 through d() on every call and writes transforms,
 * chosen by kind, into an app.graphics.M. Kinds 3, 4, 5 and the default derive a C value from the
 * height packed in the layer's r field. Kind 2 maps a value v to the scale 1.1 - 0.1v. The value
 * from d() must be a Number, or the cast fails.
 */
package app.nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements J2.Function1 {
    /**
     * Values 0 to 5 have their own cases; any other value, such as 6 or -1, runs the default,
     * which matches kinds 3 and 5.
     */
    public final int kind;
    public final m.c_2 valueState;

    public GraphicsLayerScale(m.c_2 animatable, int kind) {
        this.kind = kind;
        this.valueState = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        m.c_2 animatable = this.valueState;
        switch (kind) {
            case 0:
                app.graphics.M graphicsLayer = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(((Number) animatable.d()).floatValue());
                graphicsLayer.k(((Number) animatable.d()).floatValue());
                return unit;
            case 1:
                app.graphics.M graphicsLayer2 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // t gets b() times the value, so b() = 3 and a value of 0.5 give t(1.5).
                float value = ((Number) animatable.d()).floatValue();
                graphicsLayer2.t(graphicsLayer2.b() * value);
                return unit;
            case 2:
                app.graphics.M graphicsLayer3 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // A value of 0 gives scale 1.1 and a value of 1 gives 1.0; the raw value also
                // passes through M2.a.O with 0 and 1 before reaching d.
                float scale = 1.1f - (((Number) animatable.d()).floatValue() * 0.1f);
                graphicsLayer3.j(scale);
                graphicsLayer3.k(scale);
                graphicsLayer3.d(M2.a.O(((Number) animatable.d()).floatValue(), 0.0f, 1.0f));
                return unit;
            case 3:
                app.graphics.M graphicsLayer4 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                long sizeBits = graphicsLayer4.r;
                // height is stored in the low 32 bits of the packed size
                float height = Float.intBitsToFloat((int) (sizeBits & 4294967295L));
                // C gets the value times the height, so a value of 1 passes the full height and a
                // value of 0 passes 0.
                graphicsLayer4.C(((Number) animatable.d()).floatValue() * height);
                return unit;
            case 4:
                app.graphics.M graphicsLayer5 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                long sizeBits2 = graphicsLayer5.r;
                float height2 = Float.intBitsToFloat((int) (sizeBits2 & 4294967295L));
                // Adds 40 times b() to the height before scaling by the value: b() = 2 and a
                // height of 100 give a distance of 180, and a value of 0.5 then passes 90 to C.
                float distance = (graphicsLayer5.b() * 40) + height2;
                graphicsLayer5.C(((Number) animatable.d()).floatValue() * distance);
                return unit;
            case 5:
                app.graphics.M graphicsLayer6 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                long sizeBits3 = graphicsLayer6.r;
                float height3 = Float.intBitsToFloat((int) (sizeBits3 & 4294967295L));
                graphicsLayer6.C(((Number) animatable.d()).floatValue() * height3);
                return unit;
            default:
                app.graphics.M graphicsLayer7 = (app.graphics.M) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer7, "$this$graphicsLayer");
                long sizeBits4 = graphicsLayer7.r;
                float height4 = Float.intBitsToFloat((int) (sizeBits4 & 4294967295L));
                graphicsLayer7.C(((Number) animatable.d()).floatValue() * height4);
                return unit;
        }
    }
}
