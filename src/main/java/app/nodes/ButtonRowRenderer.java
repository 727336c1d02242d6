/*
 * Draws the painter content through a composer call chosen by mode. Modes 0 through 7 all run the
 * same body: when composer.O accepts the flags, it calls painter.d with a value derived from
 * t.c_2.e(composer).f through t.d_2.e, and otherwise it calls composer.R. Every other mode,
 * including the 8 set by the two-argument constructor, hands painter and the constant V.s_2.D(7)
 * to w.n_2.c and ignores the incoming flags.
 */
package app.nodes;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t.y0_2;

public final class ButtonRowRenderer implements J2.Function2 {
    public final d0.f_2 painter;
    /**
     * Fixed at construction. Only values 0 to 7 select the shared painter.d body; anything else
     * takes the default branch.
     */
    public final int mode;

    // Always builds the default case; the int argument is not used.
    public ButtonRowRenderer(d0.f_2 painter, int tag) {
        this.mode = 8;
        this.painter = painter;
    }

    /**
     * The byte parameter is never read. It only gives this constructor a signature different from
     * the (painter, int) one, which discards its int.
     */
    public ButtonRowRenderer(d0.f_2 painter, int mode, byte marker) {
        this.mode = mode;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        d0.f_2 painter = this.painter;
        V.r_2 composer = (V.r_2) composerArg;
        // A null changed throws NullPointerException in every branch: by unboxing in cases 0 to 7
        // and by getClass() in the default.
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0: {
                int flags = changed;
                // (flags & 3) != 2 is false for flags 2 or 6 and true for 0, 1 and 3. When
                // composer.O returns false, composer.R() runs instead of painter.d.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    WeakHashMap insets = y0_2.v;
                    painter.d(t.d_2.e(t.c_2.e(composer).f, composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // The incoming flags are only checked for null and then dropped; w.n_2.c always
                // receives V.s_2.D(7) instead.
                changed.getClass();
                w.n_2.c(painter, composer, V.s_2.D(7));
                return unit;
            }
        }
    }
}
