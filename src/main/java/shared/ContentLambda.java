package shared;

/**
 * Merged content singletons; VpnScreens keeps kinds 10 and 11 as cached ComposableLambdas that
 * nothing reads, so no kind has content of its own here and each one composes nothing.
 */
public final class ContentLambda implements J2.Function2 {
    public final int kind;

    public ContentLambda(int kind) {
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
