package text;

/**
 * Merged text-content singletons; VpnScreens keeps kinds 22-29 as cached ComposableLambdas that
 * nothing reads, so no kind has a text of its own here and each one composes nothing.
 */
public final class TextContentLambda implements J2.Function2 {
    public final int kind;

    public TextContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return v2.z_2.a;
    }
}
