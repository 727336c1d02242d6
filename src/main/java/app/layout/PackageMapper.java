package app.layout;

/**
 * A predicate over (package, label) pairs (kind 16): true for every package but the app's own.
 */
public final class PackageMapper implements J2.c_2 {
    public final String packageName;
    public final int kind;

    public PackageMapper(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object pair) {
        return !K2.j_2.a(((v2.j_2) pair).d, this.packageName);
    }
}
