/*
 * Applies one animated scale and one alpha to a graphics layer on each call. Every kind branch
 * does the same work: scaleSource's value goes to both j and k, and alphaSource's current value
 * times s.b() goes to t, so kind only changes which switch case runs.
 */
package app.connection;

import V.Z0_2;

public final class GraphicsLayerUpdater implements J2.c_2 {
    public final int kind;
    /**
     * alphaSource is read through d() and scaleSource through getValue() each time g runs, so the
     * layer follows both animations without a new instance.
     */
    public final m.c_2 alphaSource;
    public final Z0_2 scaleSource;

    /**
     * kind picks a case at run time; 0 to 3 and any other value all reach identical code.
     */
    public GraphicsLayerUpdater(m.c_2 animatable, Z0_2 state, int i) {
        this.kind = i;
        this.alphaSource = animatable;
        this.scaleSource = state;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        app.graphics.M graphicsLayer = (app.graphics.M) obj;
        switch (i) {
            case 0:
                K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
                Z0_2 state = this.scaleSource;
                graphicsLayer.j(((Number) state.getValue()).floatValue());
                graphicsLayer.k(((Number) state.getValue()).floatValue());
                // The alpha multiplies the layer's own s.b() value rather than replacing it: 0.5
                // from alphaSource with 0.8 from s.b() gives 0.4.
                graphicsLayer.t(((Number) this.alphaSource.d()).floatValue() * graphicsLayer.s.b());
                return v2.z_2.a;
            case 1:
                K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
                Z0_2 state2 = this.scaleSource;
                graphicsLayer.j(((Number) state2.getValue()).floatValue());
                graphicsLayer.k(((Number) state2.getValue()).floatValue());
                graphicsLayer.t(((Number) this.alphaSource.d()).floatValue() * graphicsLayer.s.b());
                return v2.z_2.a;
            case 2:
                K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
                Z0_2 state3 = this.scaleSource;
                graphicsLayer.j(((Number) state3.getValue()).floatValue());
                graphicsLayer.k(((Number) state3.getValue()).floatValue());
                graphicsLayer.t(((Number) this.alphaSource.d()).floatValue() * graphicsLayer.s.b());
                return v2.z_2.a;
            case 3:
                K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
                Z0_2 state4 = this.scaleSource;
                graphicsLayer.j(((Number) state4.getValue()).floatValue());
                graphicsLayer.k(((Number) state4.getValue()).floatValue());
                graphicsLayer.t(((Number) this.alphaSource.d()).floatValue() * graphicsLayer.s.b());
                return v2.z_2.a;
            default:
                K2.j_2.e(graphicsLayer, "$this$graphicsLayer");
                Z0_2 state5 = this.scaleSource;
                graphicsLayer.j(((Number) state5.getValue()).floatValue());
                graphicsLayer.k(((Number) state5.getValue()).floatValue());
                graphicsLayer.t(((Number) this.alphaSource.d()).floatValue() * graphicsLayer.s.b());
                return v2.z_2.a;
        }
    }
}
