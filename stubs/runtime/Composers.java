// Stand-in for Compose's Composer.Companion under an invented name (Empty = V.l_2.a).
package runtime;

public final class Composers {
    public static final Object Empty = V.l_2.a;
}
