// Stand-in for material3's Switch: a node that toggles through onCheckedChange when clicked.
package Q;

public class V0_2 {
    /*a(boolean,J2.c_2,j0.p_2,boolean,Q.S0_2,V.r_2,int)s*/public static void a(boolean a0, kotlin.jvm.functions.Function1 a1, j0.p_2 a2, boolean a3, Q.S0_2 a4, V.r_2 a5, int a6) {
        J0.LayoutNode node = new J0.LayoutNode();
        j0.p_2 modifier = j0.a.c(a5, a2 == null ? j0.m_2.a : a2);
        node.modifier = a1 == null ? modifier : modifier.c(new j0.ClickElement(true, () -> a1.invoke(!a0)));
        a5.currentNode().add(node);
    }
}
