// Stands in for androidx.collection's SimpleArrayMap of pending font requests (plain).
package util;

public class PendingRequests extends java.util.HashMap<Object, Object> {
}
