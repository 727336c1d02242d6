// Stand-in for Compose's AnimatedContent (a) and the default content duration (b): animations jump, so
// only the target's content is composed, in a group of its own per target; the transition spec is kept
// but never played.
package l;

public class j_2 {
    public static final int b = 220;

    public static void a(Object targetState, j0.p_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, d0.f_2 content, V.r_2 composer, int changed, int defaults) {
        composer.W(java.util.Objects.hashCode(targetState));
        content.m(m_2.a, targetState, composer, 0);
        composer.p(false);
    }
}
