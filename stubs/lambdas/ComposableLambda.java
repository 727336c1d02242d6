// Stand-in for Compose's ComposableLambdaImpl under an invented name (the same wrapper as d0.f_2).
package lambdas;

public class ComposableLambda extends d0.f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
