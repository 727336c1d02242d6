// Stands in for a registration handle (unclear library) (app.sync.ErrorFallback); plain.
package app.sync;

public class ErrorFallback {
}
