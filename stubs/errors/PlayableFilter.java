// Stands in for a registration handle (unclear library) (errors.PlayableFilter); plain.
package errors;

public class PlayableFilter {
}
