// Stand-in for Compose's Composer.Companion: a is the Empty sentinel of remembered slots.
package V;

public final class l_2 {
    public static final e_2 a = new e_2();
}
