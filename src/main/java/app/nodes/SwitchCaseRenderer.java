/*
 * Forwards tab, onTab, snackbarHost and tabContent unchanged to exactly one TabComponents bar
 * function chosen by mode, so callers switch bar styles by changing a single int. The changed
 * flags passed to invoke are discarded. Each branch instead takes the stored flags with bit 1
 * forced on and passes them through V.s_2.D. Every branch returns Unit.
 */
package app.nodes;

import Q.F0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Picks one TabComponents bar by mode: 0 Default, 1 Nothing, 2 J, 3 Ios, 4 Liquid, 5 M3, 6 Hyper.
 * Any other value gives ColorOs.
 */
public final class SwitchCaseRenderer implements J2.Function2 {
    public final int mode;
    public final Choice tab;
    public final J2.c_2 onTab;
    public final F0 snackbarHost;
    public final d0.f_2 tabContent;
    /**
     * Caller-supplied flags, reused on every invoke. Bit 1 is ORed in each time, so 0 and 1 both
     * give V.s_2.D(1) and 6 gives V.s_2.D(7).
     */
    public final int flags;

    /**
     * mode is the last parameter even though it is the first field assigned. Swapping flags and
     * mode at a call site still compiles and picks a different bar.
     */
    public SwitchCaseRenderer(Choice tab, J2.c_2 onTab, F0 snackbarHost, d0.f_2 tabContent, int flags, int mode) {
        this.mode = mode;
        this.tab = tab;
        this.onTab = onTab;
        this.snackbarHost = snackbarHost;
        this.tabContent = tabContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode has no range check, so negative or large values always reach ColorOsTabBar.
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                // The same six arguments in the same order go to every bar function, so each of
                // them has to accept this signature.
                TabComponents.DefaultTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.NothingTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            case 2: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.JTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            case 3: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.IosTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            case 4: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.LiquidTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            case 5: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.M3TabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            case 6: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.HyperTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.ColorOsTabBar(this.tab, this.onTab, this.snackbarHost, this.tabContent, composer, changed);
                break;
            }
        }

        // Every case breaks out of the switch, so all branches share this single return.
        return Unit.INSTANCE;
    }
}
