// Stand-in for material3's Icon: a node holding the icon's content description (drawing is the renderer's).
package Q;

public class t_2 {
    /*b(w0.e_2,java.lang.String,Object,long,V.r_2,int,int)s*/public static void b(w0.e_2 a0, java.lang.String a1, Object a2, long a3, V.r_2 a4, int a5, int a6) {
        J0.LayoutNode node = new J0.LayoutNode();
        node.modifier = j0.a.c(a4, a2 instanceof j0.p_2 ? (j0.p_2) a2 : j0.m_2.a);
        if (a1 != null) {
            node.texts.add(a1);
        }
        a4.currentNode().add(node);
    }
}
