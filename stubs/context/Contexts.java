// Stands in for a library's default coroutine context (context.Contexts): the empty context.
package context;

public class Contexts {
    public static final Object defaultContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
