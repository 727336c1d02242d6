/*
 * Chooses and draws the icon for a connection state in the current color. The m method casts its
 * four arguments, maps Searching and Error to their own icons and every other state to
 * placeholderContent, then reads colorState on each call, so a color change shows on the next
 * draw.
 */
package app.connection;

import V.Z0_2;

import t.r0_2;

public final class AnimatedContentTransition implements J2.g_2 {
    public final w0.e_2 placeholderContent;
    public final Z0_2 colorState;

    public AnimatedContentTransition(w0.e_2 placeholderContent, Z0_2 state) {
        this.placeholderContent = placeholderContent;
        this.colorState = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.e_2 icon;
        l.m_2 contentScope = (l.m_2) obj;
        ConnectionState connectionState = (ConnectionState) obj2;
        V.r_2 composer = (V.r_2) obj3;
        ((Integer) obj4).getClass();
        K2.j_2.e(contentScope, "$this$AnimatedContent");
        K2.j_2.e(connectionState, "m");
        // Ordinal 1 is Searching and ordinal 4 is Error in ConnectionState's declaration order, so
        // reordering that enum changes which icon each state gets.
        int iOrdinal = connectionState.ordinal();
        if (iOrdinal == 1) {
            icon = R2.n_2.r();
        } else if (iOrdinal == 4) {
            icon = u3.l_2.q();
        } else {
            icon = this.placeholderContent;
        }
        long color = ((q0.u_2) this.colorState.getValue()).a_2;
        Q.t_2.b(icon, null, r0_2.i(j0.m_2.a, 50), color, composer, 432, 0);
        return v2.z_2.a;
    }
}
