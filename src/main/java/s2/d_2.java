package s2;

/** The Sumie palette's composition local (c, the light ink on paper by default) and the seal reds (i light, j dark). */
public final class d_2 {
    public static final long i = app.graphics.A_2.d(0xFFC8322BL);
    public static final long j = app.graphics.A_2.d(0xFFE0574FL);
    public static final V.a1_2 c = new V.a1_2(() -> new a(app.graphics.A_2.d(0xFF1C1917L), app.graphics.A_2.d(0xFF5C4B3BL), false));
}
