/*
 * Packs three unrelated callbacks into one class, chosen by kind, with value cast to a different
 * type in each. Kind 0 gives one server entry its address and a 2500 timeout. Kind 1 overlays a
 * moving three-color band on a draw scope while an animated progress is below 0.55. Any other kind
 * sets three values on an M from flag and a state. value must hold the type its kind expects, or
 * the cast in g throws ClassCastException.
 */
package config;

import app.config.ServiceConfig;

import J0.K_2;

import V.Z0_2;

import java.util.List;

import app.graphics.E_2;
import app.graphics.M;
import app.graphics.u_2;

import v2.z_2;

import app.ui.x_2;

public final class FlagLambda implements J2.c_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Holds a String for kind 0, an m.c_2 for kind 1 and a Z0_2 for other kinds.
     */
    public final Object value;

    public FlagLambda(m.c_2 animatable, boolean flag) {
        this.kind = 1;
        this.value = animatable;
        this.flag = flag;
    }

    @Override // J2.c_2
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                j3.z_2 server = (j3.z_2) obj;
                K2.j_2.e(server, "$this$addJsonObject");
                String str = (String) value;
                boolean encryptedDns = flag;
                String address;
                if (encryptedDns) {
                    address = ServiceConfig.formatAddress(str);
                } else {
                    address = (String) x_2.i(str, ServiceConfig.addressLookup);
                }
                c2.f_2.D(server, "address", address);
                c2.f_2.C(server, "timeoutMs", 2500);
                return z_2.a;
            case 1:
                m.c_2 animatable = (m.c_2) value;
                K_2 drawScope = (K_2) obj;
                K2.j_2.e(drawScope, "$this$drawWithContent");
                float progress = ((Number) animatable.d()).floatValue();
                if (flag && progress < 0.55f) {
                    s0.d_2 canvasScope = drawScope.d;
                    // The high 32 bits of c() hold the width as float bits; the low 32 bits, read
                    // below, hold the height.
                    float width = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
                    // Band center sweeps from -0.6 * width as progress grows.
                    float center = progress / 0.55f * (2.2f * width) + -0.6f * width;
                    u_2[] colors = new u_2[3];
                    long edgeColor = u_2.f;
                    colors[0] = new u_2(edgeColor);
                    long shineColor = u_2.b(0.22f, u_2.c);
                    colors[1] = new u_2(shineColor);
                    colors[2] = new u_2(edgeColor);
                    List colorList = p0.h_2.s(colors);
                    float halfBand = width * 0.35f;
                    // Packs x in the high and y in the low 32 bits, giving points (center -
                    // halfBand, 0) and (center + halfBand, height).
                    long start = (long) Float.floatToRawIntBits(center - halfBand) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (canvasScope.c() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(center + halfBand) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    s0.d_2.T(drawScope, new E_2(colorList, start, end), 0L, 0L, 0.0f, null, null, 126);
                }
                // Runs on every kind-1 call, whether or not the band branch ran.
                drawScope.a();
                return z_2.a;
            default:
                Z0_2 state = (Z0_2) value;
                M m = (M) obj;
                K2.j_2.e(m, "$this$graphicsLayer");
                // A false flag gives 0.38 instead of 1.0; j and k both receive the same state
                // value.
                m.d(flag ? 1.0f : 0.38f);
                m.j(((Number) state.getValue()).floatValue());
                m.k(((Number) state.getValue()).floatValue());
                return z_2.a;
        }
    }

    public FlagLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }
}
