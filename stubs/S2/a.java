// Stands in for kotlin.text.Charsets (obfuscated S2.a): a = UTF_8.
package S2;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
