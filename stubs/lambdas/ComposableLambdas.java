// Stand-in for Compose's rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
