/*
 * Works as one callable whose g behaviour depends on the kind field. Kind 0 draws a line chart of
 * numeric samples from a List, with a gradient fill under the line and a marker on the final
 * sample. Kind 1 writes the seconds elapsed since startMillis into a V.o0_2. Kind 2 draws eight
 * dots around a circle, each shaded by a rotating phase. Any other kind adds startMillis to a
 * value taken from the argument and hands the sum to a w.A_2. Each branch casts data to its own
 * type, so a kind must be paired with matching data, and every branch returns v2.z_2.a.
 */
package app.connection;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartCanvasDrawer implements J2.c_2 {
    public final int kind;
    /**
     * Only kind 1 reads this as a time base; kind 0 uses it as lineColor, kind 2 passes it to
     * q0.u_2.b, and the default combines it through g1.j_2.b.
     */
    public final long startMillis;
    public final Object data;

    /**
     * Always sets kind 2, so the held object is later cast to V.Z0_2 by the circle-of-dots branch.
     */
    public ChartCanvasDrawer(long startMillis, m.E_2 data) {
        this.kind = 2;
        this.startMillis = startMillis;
        this.data = data;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.data;
                s0.d_2 canvas = (s0.d_2) arg;
                K2.j_2.e(canvas, "$this$Canvas");
                // With fewer than two samples nothing is drawn, which also keeps list.size() - 1
                // in the step below from being zero.
                if (list.size() >= 2) {
                    Iterator it = list.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable lMax = (Comparable) it.next();
                    while (it.hasNext()) {
                        Comparable next = (Comparable) it.next();
                        if (lMax.compareTo(next) < 0) {
                            lMax = next;
                        }
                    }
                    long jLongValue = ((Number) lMax).longValue();
                    // The maximum is clamped to at least 1, so an all-zero list divides by 1
                    // instead of 0 and every point sits on the baseline.
                    float fMax = jLongValue < 1L ? 1L : jLongValue;
                    // Points are spread evenly over the float in the high 32 bits of c(), from x 0
                    // to that full value; a value of 200 with 5 samples gives a step of 50.
                    float step = Float.intBitsToFloat((int) (canvas.c() >> 32)) / (list.size() - 1);
                    q0.i_2 linePath = q0.k_2.a();
                    int i3 = 0;
                    for (Object item : list) {
                        int i4 = i3 + 1;
                        // Guards index overflow past Integer.MAX_VALUE; p0.h_2.D runs before the
                        // throw.
                        if (i3 < 0) {
                            p0.h_2.D();
                            throw null;
                        }
                        long jLongValue2 = ((Number) item).longValue();
                        float f3 = i3 * step;
                        // With h taken from the low 32 bits of c(), y = h - h * (v / max) * 0.85,
                        // so the largest sample sits 15% below the top and zero sits at h; with h
                        // 100 and v half of max, y is 57.5.
                        float f4 = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL))
                                - Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * (jLongValue2 / fMax) * 0.85F;
                        if (i3 == 0) {
                            linePath.h(f3, f4);
                        } else {
                            linePath.g(f3, f4);
                        }
                        i3 = i4;
                    }
                    // fillPath copies the line, then runs to (right extent, h) and back to (0, h)
                    // before d(), enclosing the area between the line and the zero baseline.
                    q0.i_2 fillPath = q0.k_2.a();
                    q0.i_2.a(fillPath, linePath);
                    fillPath.g(Float.intBitsToFloat((int) (canvas.c() >> 32)),
                            Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)));
                    fillPath.g(0.0F, Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)));
                    fillPath.d();
                    // The two stops, q0.u_2.b(0.3F, lineColor) and q0.u_2.f, go to m1.c_2.q
                    // together with 0 and h.
                    q0.u_2[] gradientColors = new q0.u_2[2];
                    long lineColor = this.startMillis;
                    gradientColors[0] = new q0.u_2(q0.u_2.b(0.3F, lineColor));
                    gradientColors[1] = new q0.u_2(q0.u_2.f);
                    s0.d_2.b0(canvas, fillPath,
                            m1.c_2.q(p0.h_2.s(gradientColors), 0.0F, Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)), 10),
                            0.0F, s0.f_2.b, 52);
                    s0.g_2 strokeStyle = new s0.g_2(canvas.B(2), 0.0F, 1, 0, 26);
                    s0.d_2.E(canvas, linePath, lineColor, 0.0F, strokeStyle, 52);
                    float height = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL));
                    // lastY repeats the loop formula for the value w2.m_2.S returns from the list,
                    // and the marker position packs the x float into the high 32 bits and lastY
                    // into the low 32 bits, the layout c() is read with.
                    float lastRatio = ((Number) w2.m_2.S(list)).floatValue() / fMax;
                    float lastY = height - Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * lastRatio * 0.85F;
                    // marker on the latest sample at the right edge
                    s0.d_2.I(canvas, lineColor, canvas.B((float) 3.5),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.c() >> 32))) << 32
                            | Float.floatToRawIntBits(lastY) & 0xffffffffL, 0.0F, null, 120);
                }
                break;
            }
            // Converts elapsed milliseconds to seconds: an argument of 12500 with startMillis
            // 10000 stores 2.5; the argument must be a Long.
            case 1:
                ((V.o0_2) this.data).setValue(((Long) arg - this.startMillis) / 1000.0F);
                break;
            case 2: {
                V.Z0_2 progress = (V.Z0_2) this.data;
                s0.d_2 canvas2 = (s0.d_2) arg;
                K2.j_2.e(canvas2, "$this$Canvas");
                // Dot size is 20% of half the value p0.i_2.b returns, and dots orbit at radius
                // minus that size; a value of 100 gives radius 50, dot 10, orbit 40.
                float radius = p0.i_2.b(canvas2.c()) / 2;
                float f5 = radius * 0.2F;
                for (int i5 = 0; i5 < 8; i5++) {
                    // The phase is (progress - i5) mod 8 kept in [0, 8), because Java's % keeps
                    // the sign: progress 1.5 and i5 3 give -1.5, then 6.5. The dot the progress
                    // most recently passed gets a phase near 0, so 1 - phase/8 is near 1 before it
                    // goes to M2.a.O with 0.15 and 1.0.
                    float phase = ((((Number) progress.getValue()).floatValue() - i5) % 8.0F + 8.0F) % 8.0F;
                    // Angles start at -90 degrees and step by 45, giving eight evenly spaced
                    // positions.
                    double radians = Math.toRadians(i5 * 45.0 - 90);
                    long dotColor = q0.u_2.b(M2.a.O(1.0F - phase / 8.0F, 0.15F, 1.0F), this.startMillis);
                    float centerX = Float.intBitsToFloat((int) (canvas2.Z() >> 32));
                    float cos = (float) Math.cos(radians);
                    float orbit = radius - f5;
                    float centerY = Float.intBitsToFloat((int) (canvas2.Z() & 0xffffffffL));
                    float fSin = (float) Math.sin(radians) * orbit + centerY;
                    s0.d_2.I(canvas2, dotColor, f5,
                            (long) Float.floatToRawIntBits(cos * orbit + centerX) << 32
                            | Float.floatToRawIntBits(fSin) & 0xffffffffL, 0.0F, null, 120);
                }
                break;
            }
            default: {
                w.A_2 springHolder = (w.A_2) this.data;
                // The argument must be an m.c_2 whose d() is a g1.j_2; its a_2 field combined with
                // startMillis goes to g before c.a() is called.
                long jPlus = g1.j_2.b(((g1.j_2) ((m.c_2) arg).d()).a_2, this.startMillis);
                int stable = w.A_2.t;
                springHolder.g(jPlus);
                springHolder.c.a();
                break;
            }
        }
        return v2.z_2.a;
    }

    public ChartCanvasDrawer(Object data, long startMillis, int kind) {
        this.kind = kind;
        this.data = data;
        this.startMillis = startMillis;
    }
}
