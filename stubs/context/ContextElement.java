// Stands in for a kotlin CoroutineContext.Element (context.ContextElement); plain.
package context;

public class ContextElement {
}
