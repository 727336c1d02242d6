// Stand-in for material3's Text: adds a node holding the string (drawing is the renderer's, not done here).
package Q;

public final class X0_2 {
    public static void b(String text, j0.p_2 modifier, long color, long fontSize, long letterSpacing, f1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, U0.O style,
            V.r_2 composer, int changed, int changed1, int defaults) {
        J0.LayoutNode node = new J0.LayoutNode();
        node.modifier = j0.a.c(composer, modifier == null ? j0.m_2.a : modifier);
        node.texts.add(text);
        composer.currentNode().add(node);
    }
}
