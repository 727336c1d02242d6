// Stand-in for Compose's ComposedModifier helpers: a = Modifier.composed, c = materialize (runs composed factories).
package j0;

import java.util.ArrayList;
import java.util.List;

/**
 * Materializes a modifier by listing its elements in order and, recursively, replacing each
 * composed element with the modifier its factory builds inside its own group.
 */
public final class a {
    static final class Composed implements p_2 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    public static p_2 c(V.r_2 composer, p_2 modifier) {
        List<p_2> elements = new ArrayList<>();
        modifier.collect(elements);
        p_2 result = m_2.a;
        for (p_2 element : elements) {
            if (element instanceof Composed) {
                composer.W(-1);
                element = c(composer, (p_2) ((Composed) element).factory.invoke(m_2.a, composer, 0));
                composer.p(false);
            }
            result = result.c(element);
        }
        return result;
    }
}
