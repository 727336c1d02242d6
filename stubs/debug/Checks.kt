// Stands in for Compose UI's internal precondition reporter.
package debug

object Checks {
    fun report(message: String): Nothing = throw IllegalStateException(message)
}
