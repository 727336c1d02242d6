// Stand-in for material3's RadioButton: a node that runs onClick when clicked.
package Q;

public class Z_2 {
    /*a(boolean,Object,boolean,Q.W_2,V.r_2,int)s*/public static void a(boolean a0, Object a1, boolean a2, Q.W_2 a3, V.r_2 a4, int a5) {
        J0.LayoutNode node = new J0.LayoutNode();
        if (a1 instanceof kotlin.jvm.functions.Function0) {
            node.modifier = new j0.ClickElement(true, (kotlin.jvm.functions.Function0) a1);
        }
        a4.currentNode().add(node);
    }
}
