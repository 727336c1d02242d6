// Stands in for a closeable handle (resources.ResourceHandle); plain.
package resources;

public class ResourceHandle {
    public void close() {
    }
}
