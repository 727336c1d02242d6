// Stands in for kotlin.KotlinNothingValueException (errors.NothingValueException).
package errors;

public class NothingValueException extends RuntimeException {
}
