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
    public final Choice presenter;
    public final J2.c_2 content;
    public final F0 shape;
    public final d0.f_2 colors;
    public final int flags;

    public SwitchCaseRenderer(Choice presenter, J2.c_2 content, F0 shape, d0.f_2 colors, int flags, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.content = content;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode has no range check, so negative or large values always reach ColorOsTabBar.
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on come from the captured flags with bit 0 forced on, not from
                // the argument. For example, 6 becomes 7 before D.
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.DefaultTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.NothingTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            case 2: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.JTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            case 3: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.IosTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            case 4: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.LiquidTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            case 5: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.M3TabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            case 6: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.HyperTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
            default: {
                V.r_2 composer = (V.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = V.s_2.D(this.flags | 1);
                TabComponents.ColorOsTabBar(this.presenter, this.content, this.shape, this.colors, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
