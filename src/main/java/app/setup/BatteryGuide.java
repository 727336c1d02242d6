/*
 * Joins number and text as number, a dot, a space, then text, and passes the label with j0.m_2.a
 * and the composer to Q.X0_2.b. For example, "2" and "Open settings" give "2. Open settings". A
 * Restart holding the same arguments can then run GuideStep again.
 */
package app.setup;

/**
 * The battery-optimisation guide's rows: one numbered step each.
 */
public abstract class BatteryGuide {
    public static final void GuideStep(String number, String text, V.r_2 composer, int changed) {
        composer.X(-1202845436);
        Q.X0_2.b(number + ". " + text, j0.m_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        V.r0_2 scope = composer.r();
        // When composer.r() returns null, no Restart is attached.
        if (scope != null) {
            scope.d = new Restart(number, text, changed);
        }
    }

    static final class Restart implements J2.e_2 {
        final String number;
        final String text;
        final int changed;

        Restart(String number, String text, int changed) {
            this.number = number;
            this.text = text;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composer, Object flags) {
            // The stored changed value gets bit 0 set before V.s_2.D. The flags argument of e is
            // not read.
            GuideStep(number, text, (V.r_2) composer, V.s_2.D(changed | 1));
            return v2.z_2.a;
        }
    }
}
