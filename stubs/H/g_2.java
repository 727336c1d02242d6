// Stands in for the composition-local key of H.f_2 (obfuscated H.g_2).
package H;

public final class g_2 {
    public static final Object a = new Object();
}
