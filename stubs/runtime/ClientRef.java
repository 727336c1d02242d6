// Stands in for OkHttpClient's companion object, read for class set-up.
package runtime;

public final class ClientRef {
}
