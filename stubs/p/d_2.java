// Stand-in for foundation's ContextMenuScope under R8's name: a the item composables, a(state, ...) the menu (not drawn here).
package p;

public class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(p.c_2 state, V.r_2 composer, int changed) {
    }
}
