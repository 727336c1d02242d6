package app.ui.settings;

/**
 * The Home screen's merged content singletons; VpnScreens keeps kinds 0-11 as cached
 * ComposableLambdas that nothing reads, so no kind has content of its own here and each one composes nothing.
 */
public final class HomeContentLambda implements J2.Function2 {
    public final int kind;

    public HomeContentLambda(int kind) {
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
