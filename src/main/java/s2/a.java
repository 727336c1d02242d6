package s2;

/** The Sumie ink palette: j the main ink, b the second ink, a_2 whether it is the dark one. */
public final class a {
    public final long j;
    public final long b;
    public final boolean a_2;

    public a(long j, long b, boolean a_2) {
        this.j = j;
        this.b = b;
        this.a_2 = a_2;
    }
}
