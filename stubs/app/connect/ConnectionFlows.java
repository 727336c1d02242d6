// Stand-in for kotlin's compareBy(a, b) under an invented name (app.connect.ConnectionFlows.retryWith).
package app.connect;

public final class ConnectionFlows {
    public static java.util.Comparator retryWith(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }
}
