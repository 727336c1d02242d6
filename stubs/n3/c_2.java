// Library internal (R8 name): OkHttp's closeQuietly.
package n3;

public final class c_2 {
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
