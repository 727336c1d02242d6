/*
 * Runs one of three callbacks chosen by caseIndex, and each one casts the stored objects to its
 * own types. Case 0 takes a tap position on a text field: it first requests focus or acts on the
 * keyboard, then, when enabled, places the selection or a cursor at the tapped offset. Case 1
 * writes TLS options into a JSON object, using explicit values, a query map and the proxy node.
 * Any other index draws a ring on a canvas: a full track, then either a 96-degree arc at a moving
 * angle or a progress arc.
 */
package app.defaults;

import A.H_2;
import A.U0_2;
import A.W0_2;
import A.d0_2;
import A.o0_2;
import V.Z0_2;
import app.config.ServiceConfig;
import app.json.JsonArrayLambda;
import app.model.ProxyNode;
import app.ios.IosColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class TlsOptionsLambda implements J2.Function1 {
    public final int caseIndex;
    public final Object state;
    public final Object extra;
    public final boolean enabled;
    public final Object handler;
    public final Object callbacks;

    /**
     * Sets caseIndex to 0; selectionManager is stored in handler and offsetMapping in callbacks,
     * where case 0 reads them.
     */
    public TlsOptionsLambda(o0_2 textFieldState, o0.s_2 focusRequester, boolean enabled, L.k0_2 selectionManager, W0_2 offsetMapping) {
        this.caseIndex = 0;
        this.state = textFieldState;
        this.extra = focusRequester;
        this.enabled = enabled;
        this.handler = selectionManager;
        this.callbacks = offsetMapping;
    }

    public TlsOptionsLambda(Object state, boolean enabled, Object extra, Object handler, Object callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.extra = extra;
        this.handler = handler;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        String alpn = null;
        Unit unit = Unit.INSTANCE;
        Object callbacks = this.callbacks;
        Object handler = this.handler;
        Object extra = this.extra;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (caseIndex) {
            case 0:
                o0_2 textFieldState = (o0_2) state;
                o0.s_2 focusRequester = (o0.s_2) extra;
                L.k0_2 selectionManager = (L.k0_2) handler;
                W0_2 offsetMapping = (W0_2) callbacks;
                p0.d_2 position = (p0.d_2) arg;
                // When b() is false, focus is requested through o0.s_2.a; otherwise the keyboard
                // controller's b() runs if a controller is set. b() is read again afterwards
                // instead of being cached.
                if (!textFieldState.b()) {
                    o0.s_2.a(focusRequester);
                } else {
                    K0.P0_2 keyboardController = textFieldState.c;
                    if (keyboardController != null) {
                        ((K0.r0_2) keyboardController).b();
                    }
                }
                if (textFieldState.b() && enabled) {
                    if (textFieldState.a() == d0_2.Selection) {
                        selectionManager.g(position);
                    } else {
                        // Outside Selection, layoutResult.b turns the packed position into an
                        // offset, and offsetMapping.b converts it. onValueChange.g then receives a
                        // copy of the current value whose range is U0.E_2.b(offset, offset); for
                        // example, offset 5 gives both ends at 5. Nothing happens when there is no
                        // layout.
                        U0_2 layoutResult = textFieldState.d();
                        if (layoutResult != null) {
                            long packedPosition = position.a;
                            c2.c_2 processor = textFieldState.d;
                            H_2 onValueChange = textFieldState.v;
                            int offset = layoutResult.b(packedPosition, true);
                            offset = offsetMapping.b(offset);
                            onValueChange.g(Z0.s_2.a((Z0.s_2) processor.d, null, U0.E_2.b(offset, offset), 5));
                            // The handle state becomes Cursor only for non-empty text; with empty
                            // text it keeps its value.
                            if (textFieldState.a.a.e.length() > 0) {
                                textFieldState.k.setValue(d0_2.Cursor);
                            }
                        }
                    }
                }
                return unit;
            case 1:
                String serverName = (String) state;
                String fingerprint = (String) extra;
                Map<String, String> query = (Map) handler;
                ProxyNode node = (ProxyNode) callbacks;
                j3.z_2 $this$putJsonObject = (j3.z_2) arg;
                List list = ServiceConfig.DEFAULT_ENTRIES;
                Intrinsics.checkNotNullParameter($this$putJsonObject, "$this$putJsonObject");
                // serverName, alpn and the pinned certificate are each written only when non-null,
                // so any of them can be absent.
                if (serverName != null) {
                    c2.f_2.D($this$putJsonObject, "serverName", serverName);
                }
                // Fingerprint is written only when enabled is false. The given one wins, then
                // the "fp" query parameter, then "chrome", so the value is never null here.
                if (!enabled) {
                    if (fingerprint == null) {
                        fingerprint = ServiceConfig.blankToNull(query.get("fp"));
                        if (fingerprint == null) {
                            fingerprint = "chrome";
                        }
                    }
                    c2.f_2.D($this$putJsonObject, "fingerprint", fingerprint);
                }
                // enabled also drives alpn: a non-blank "alpn" query value wins, otherwise "h3" is
                // used when enabled, otherwise the key is left out. For example, enabled with no
                // query values gives "h3" and no fingerprint, while disabled with alpn "h2" gives
                // a fingerprint plus "h2".
                String alpnParam = ServiceConfig.blankToNull(query.get("alpn"));
                if (alpnParam != null) {
                    alpn = alpnParam;
                } else if (enabled) {
                    alpn = "h3";
                }
                if (alpn != null) {
                    c2.f_2.E($this$putJsonObject, "alpn", new JsonArrayLambda(alpn, 2));
                }
                String pinnedCert = node.pinnedPeerCertSha256();
                if (pinnedCert != null) {
                    c2.f_2.D($this$putJsonObject, "pinnedPeerCertSha256", pinnedCert);
                }
                return unit;
            default:
                IosColors colors = (IosColors) state;
                m.c_2 progress = (m.c_2) extra;
                Z0_2 arcColor = (Z0_2) handler;
                Z0_2 angleState = (Z0_2) callbacks;
                s0.d_2 Canvas = (s0.d_2) arg;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The rectangle is inset by half the stroke width, and the full width is taken off
                // each axis. For example, a 100 by 100 canvas with strokeWidth 14 gives topLeft
                // (7, 7) and size 86 by 86.
                float strokeWidth = Canvas.B(14);
                float divisor = 2;
                float radius = strokeWidth / divisor;
                // Canvas.c() is unpacked as two floats, width in the high 32 bits and height in
                // the low 32, and innerSize and topLeft are packed back the same way.
                float innerW = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - strokeWidth;
                float innerH = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - strokeWidth;
                long innerSize = ((long) Float.floatToRawIntBits(innerW) << 32) | (Float.floatToRawIntBits(innerH) & 4294967295L);
                long topLeft = (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32);
                // The full 360-degree track in colors.fill is drawn first, so any arc is drawn
                // over it.
                s0.d_2.V(Canvas, colors.fill, 0.0f, 360.0f, topLeft, innerSize, 0.0f, new s0.g_2(strokeWidth, 0.0f, 0, 0, 30), 832);
                // When enabled, a fixed 96-degree sweep starts at angleState minus 90. Otherwise a
                // sweep of progress times 360 starts at -90, and only for progress above 0. For
                // example, progress 0.25 gives a 90-degree sweep, and progress 0 leaves only the
                // track.
                if (enabled) {
                    float start = -90.0f;
                    s0.d_2.V(Canvas, ((q0.u_2) arcColor.getValue()).a_2, ((Number) angleState.getValue()).floatValue() + start, 96.0f, topLeft, innerSize, 0.0f, new s0.g_2(strokeWidth, 0.0f, 1, 0, 26), 832);
                } else if (((Number) progress.d()).floatValue() > 0.0f) {
                    float start2 = -90.0f;
                    s0.d_2.V(Canvas, ((q0.u_2) arcColor.getValue()).a_2, start2, ((Number) progress.d()).floatValue() * 360.0f, topLeft, innerSize, 0.0f, new s0.g_2(strokeWidth, 0.0f, 1, 0, 26), 832);
                }
                return unit;
        }
    }
}
