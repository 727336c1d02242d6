// Stands in for kotlin.Lazy (obfuscated v2.g_2).
package v2;

public interface g_2<T> extends kotlin.Lazy<T> {
}
