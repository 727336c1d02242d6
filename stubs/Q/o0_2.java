// Stand-in for material3's SingleChoiceSegmentedButtonRow (c): a row node whose content composes in the row scope.
package Q;

public class o0_2 {
    public static void c(j0.p_2 modifier, float space, d0.f_2 content, V.r_2 composer, int changed) {
        J0.LayoutNode row = new J0.LayoutNode();
        row.modifier = j0.a.c(composer, modifier == null ? j0.m_2.a : modifier);
        composer.Z();
        composer.pushNode(row);
        content.d(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.Companion, composer, 0);
        composer.p(true);
    }
}
