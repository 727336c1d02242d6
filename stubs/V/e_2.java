// Stand-in for the type of Compose's Composer.Empty sentinel; g is also used as a mutation policy
// (neverEqualPolicy: every write notifies).
package V;

public final class e_2 {
    public static final e_2 g = new e_2();
}
