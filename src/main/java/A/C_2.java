package A;

/**
 * Merged restart lambdas (changed, kind, argument): kind 19 ScrollHapticEffect(state), kind 20
 * ActionItem(action), kind 21 ReleaseCard(release), kind 22 ChangelogDialog(onClose); and (kind, argument):
 * kind 23, the icon-picker row's leading content for the selected AppIcon.
 */
public final class C_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public C_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    public C_2(int kind, Object arg) {
        this(0, kind, arg);
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        int flags = V.s_2.D(this.changed | 1);
        switch (this.kind) {
            case 19:
                app.ui.components.ComponentsKt.ScrollHapticEffect((app.snapshot.W0_2) this.arg, composer, flags);
                break;
            case 21:
                app.ui.settings.ChangelogKt.ReleaseCard((app.ui.settings.ChangelogRelease) this.arg, composer, flags);
                break;
            case 22:
                app.ui.settings.ChangelogKt.ChangelogDialog((J2.a) this.arg, composer, flags);
                break;
            case 23:
                // The launcher picture of the selected icon is drawing: the renderer's part.
                break;
            default:
                app.ui.components.ComponentsKt.ActionItem((app.ui.components.AlertAction) this.arg, composer, flags);
                break;
        }
        return v2.z_2.a;
    }
}
