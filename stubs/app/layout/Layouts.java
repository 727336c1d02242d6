// Stand-in for material3's Icon(Painter) under an invented name: a node holding the content description.
package app.layout;

public final class Layouts {
    public static void Layout(painter.Painter painter, String contentDescription, j0.p_2 modifier, long tint,
            V.r_2 composer, int changed) {
        Q.t_2.b(null, contentDescription, modifier, tint, composer, changed, 0);
    }
}
