package app.defaults;

import app.nodes.SourceUi;
import app.nodes.store.AppSettings;

/**
 * A zero-argument action over two captured values; kind picks it: 17 sets the theme, 19 picks a refresh
 * interval (hours, or null for automatic), 20 opens a source's home page and 21 its forum, 22 refreshes
 * a source (onRefresh(source.id)), 23 pastes the clipboard's text into onAdd.
 */
public final class SwitchBlock implements J2.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kinds 20 and 21: the section scope is not kept; first is the URI handler, second the source or forum URL. */
    public SwitchBlock(t.y_2 scope, K0.Z_2 uriHandler, Object value, int kind) {
        this.kind = kind;
        this.first = uriHandler;
        this.second = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                ((J2.c_2) this.first).g(new ThemeEdit(this.second));
                break;
            case 19:
                ((J2.c_2) this.first).g(this.second);
                break;
            case 20:
                ((K0.Z_2) this.first).a(((SourceUi) this.second).homepage);
                break;
            case 21:
                ((K0.Z_2) this.first).a((String) this.second);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((SourceUi) this.second).id);
                break;
            case 23:
                String text = ((K0.l0_2) this.second).b();
                if (text != null) {
                    ((J2.c_2) this.first).g(text);
                }
                break;
        }
        return v2.z_2.a;
    }

    /** Kind 17's settings updater: the chosen theme. */
    static final class ThemeEdit implements J2.c_2 {
        final Object themeMode;

        ThemeEdit(Object themeMode) {
            this.themeMode = themeMode;
        }

        @Override
        public final Object g(Object settings) {
            return AppSettings.copy$default((AppSettings) settings, false, false, false, false, null, 0, false, false, false, false, false, null, 0,
                    this.themeMode, null, null, false, false, false, false, false, 16711679);
        }
    }
}
