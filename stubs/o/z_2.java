// Stand-in for foundation modifiers and composables (background, border, clickable, combinedClickable, Canvas, scroll).
package o;

public class z_2 {
    /** Canvas(modifier, onDraw): drawing is the renderer's, so it adds an empty node (with the modifier's semantics and click). */
    public static void a(j0.p_2 a0, J2.c_2 a1, V.r_2 a2, int a3) {
        J0.LayoutNode node = new J0.LayoutNode();
        node.modifier = j0.a.c(a2, a0);
        a2.currentNode().add(node);
    }

    /*f(j0.p_2,float,long,z.d_2)s*/public static j0.p_2 f(j0.p_2 a0, float a1, long a2, z.d_2 a3) {
        return a0;
    }

    /*e(j0.p_2,long,app.graphics.L_2)s*/public static j0.p_2 e(j0.p_2 a0, long a1, app.graphics.L_2 a2) {
        return a0;
    }

    /*o(V.r_2)s*/public static o.J0_2 o(V.r_2 a0) {
        return new o.J0_2();
    }

    /*e(t.B_2,long,app.graphics.L_2)s*/public static j0.p_2 e(t.B_2 a0, long a1, app.graphics.L_2 a2) {
        return j0.m_2.a;
    }

    /*r(t.B_2,o.J0_2)s*/public static j0.p_2 r(t.B_2 a0, o.J0_2 a1) {
        return j0.m_2.a;
    }

    /*j(j0.p_2,boolean,Object,Object,kotlin.jvm.functions.Function0,int)s*/public static j0.p_2 j(j0.p_2 a0, boolean a1, Object a2, Object a3, kotlin.jvm.functions.Function0 a4, int a5) {
        return a0.c(new j0.ClickElement((a5 & 1) != 0 || a1, a4));
    }

    /*e(j0.p_2,long,z.d_2)s*/public static j0.p_2 e(j0.p_2 a0, long a1, z.d_2 a2) {
        return a0;
    }

    /*i(j0.p_2,r.j_2,Object,boolean,Object,J2.a,int)s*/public static j0.p_2 i(j0.p_2 a0, r.j_2 a1, Object a2, boolean a3, Object a4, kotlin.jvm.functions.Function0 a5, int a6) {
        // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 4 of the mask defaults enabled to true.
        return a0.c(new j0.ClickElement((a6 & 4) != 0 || a3, a5));
    }

    /*d(j0.p_2,java.lang.Object,z.d_2,int)s*/public static j0.p_2 d(j0.p_2 a0, java.lang.Object a1, z.d_2 a2, int a3) {
        return a0;
    }

    /*g(j0.p_2,int,app.graphics.E_2,z.d_2)s*/public static j0.p_2 g(j0.p_2 a0, int a1, app.graphics.E_2 a2, z.d_2 a3) {
        return a0;
    }

    /*g(j0.p_2,float,app.graphics.E_2,z.d_2)s*/public static j0.p_2 g(j0.p_2 a0, float a1, app.graphics.E_2 a2, z.d_2 a3) {
        return a0;
    }


    /** Image(painter, ...): drawing is the renderer's, so it adds an empty node. */
    public static void b(v0.a painter, j0.p_2 modifier, Object alignment, H0.h_2 contentScale, float alpha, V.r_2 composer, int changed, int defaults) {
        J0.LayoutNode node = new J0.LayoutNode();
        node.modifier = j0.a.c(composer, modifier == null ? j0.m_2.a : modifier);
        composer.currentNode().add(node);
    }
    /** verticalScroll */
    public static j0.p_2 r(j0.p_2 modifier, o.J0_2 state) {
        return modifier;
    }
    /** combinedClickable: the node keeps the click handler (the last one) and the long-click one (first). */
    public static j0.p_2 l(j0.p_2 modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null) {
            return modifier;
        }
        j0.ClickElement click = new j0.ClickElement(true, onClick);
        click.onLongClick = first;
        return modifier.c(click);
    }

    /** combinedClickable with an interaction source: as l. */
    public static j0.p_2 k(j0.p_2 modifier, r.j_2 interactionSource, boolean enabled, Object label,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return l(modifier, first, onClick);
    }
}
