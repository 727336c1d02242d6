// Stands in for kotlinx.serialization.json.JsonBuilder (invented json.JsonBuilder): the two flags Json { } sets.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
