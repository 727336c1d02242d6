// Stands in for a registration holder (unclear library) (app.sync.ErrorHandler); plain.
package app.sync;

public class ErrorHandler {
    public void unregister(Object handle) {
    }
}
