package app.ui.lambdas;

/** Shared composable bodies (kind 9: an empty RowScope content). */
public final class ContentLambdas implements J2.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return v2.z_2.a;
    }
}
