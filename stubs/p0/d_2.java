// Stand-in for Compose's Offset value class (obfuscated p0.d_2): a is the packed value.
package p0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
