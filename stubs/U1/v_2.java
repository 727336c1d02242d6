// Stands in for an R8-merged class (obfuscated U1.v_2): l = kotlin.io.closeFinally.
package U1;

import java.io.Closeable;

public final class v_2 {
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
