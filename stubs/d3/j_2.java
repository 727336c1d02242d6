// Stands in for a constant of kotlinx.coroutines.sync.SemaphoreKt (obfuscated d3.j_2), read only to load the class.
package d3;

public final class j_2 {
    public static final int a = 16;
}
