// Stand-in for Compose's BasicTextField: adds a node holding the value and its onValueChange (K0.o0_2.type enters text).
package A;

public class p_2 {
    /*a(java.lang.String,kotlin.jvm.functions.Function1,j0.p_2,boolean,U0.O,Object,Object,boolean,int,int,Object,Object,app.graphics.S_2,Object,V.r_2,int)s*/public static Object a(java.lang.String a0, kotlin.jvm.functions.Function1 a1, j0.p_2 a2, boolean a3, U0.O a4, Object a5, Object a6, boolean a7, int a8, int a9, Object a10, Object a11, app.graphics.S_2 a12, Object a13, V.r_2 a14, int a15) {
        J0.LayoutNode node = new J0.LayoutNode();
        node.modifier = j0.a.c(a14, a2 == null ? j0.m_2.a : a2);
        if (!a0.isEmpty()) {
            node.texts.add(a0);
        }
        node.onValueChange = a1;
        a14.currentNode().add(node);
        return null;
    }

}
