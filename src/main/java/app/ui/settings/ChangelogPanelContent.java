package app.ui.settings;

import java.util.List;

/**
 * The body of the changelog panel (the merged lambda L.L_2, kind 5): a spinner while the releases are
 * loading, then one card per release in a lazy column.
 */
public final class ChangelogPanelContent implements J2.f_2 {
    public final app.ios.IosColors colors;
    public final V.Z0_2 releases;

    public ChangelogPanelContent(app.ios.IosColors colors, V.Z0_2 releases) {
        this.colors = colors;
        this.releases = releases;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        V.r_2 composer = (V.r_2) composerObj;
        List list = (List) this.releases.getValue();
        if (list == null) {
            composer.W(-1029811384);
            app.ui.components.ComponentsKt.showLoadingIndicator(null, 0.0f, this.colors.tint, composer, 0, 3);
            composer.p(false);
        } else {
            composer.W(-1029806121);
            app.ui.ComposeHelpersKt.ThemedSurface(0, 504, new Items(list), composer, null, j0.m_2.a, null, null, null, null, null, false);
            composer.p(false);
        }
        return v2.z_2.a;
    }

    /** The lazy column's content: one ChangelogReleaseLambda item per release. */
    public static final class Items implements J2.c_2 {
        final List list;

        public Items(List list) {
            this.list = list;
        }

        @Override
        public final Object g(Object scope) {
            ((v.f_2) scope).a.a(this.list.size(), new c2.m_2(null, null, new ChangelogReleaseLambda(this.list)));
            return v2.z_2.a;
        }
    }
}
