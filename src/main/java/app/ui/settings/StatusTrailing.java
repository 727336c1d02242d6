/*
 * Fills the header's trailing slot with one refresh icon when a header action exists and the state
 * is not refreshing, and with nothing otherwise. The icon's description is "Обновить источники",
 * and tapping it calls onHeaderAction.
 */
package app.ui.settings;

import app.connection.ConnectionState;
import app.nodes.UiState;

/**
 * The Home header's trailing content: the refresh action while the sources are not refreshing.
 */
public final class StatusTrailing implements J2.f_2 {
    public final boolean showStatusPanel;
    public final boolean statusStyle;
    public final ConnectionState stage;
    public final UiState state;
    public final J2.a onHeaderAction;

    public StatusTrailing(boolean showStatusPanel, boolean statusStyle, ConnectionState stage, UiState state, J2.a onHeaderAction) {
        this.showStatusPanel = showStatusPanel;
        this.statusStyle = statusStyle;
        this.stage = stage;
        this.state = state;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the 0x11 bits of changed equal exactly 16, O gets false as its second argument; for
        // example, 16 gives false, while 0 or 17 gives true. When O returns false, only R is
        // called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Each branch calls W with its own key, and both reach the single p(false) after the
            // if, so the calls stay paired whichever branch ran.
            if (onHeaderAction != null && !state.refreshing) {
                composer.W(-1276513500);
                app.ui.components.ComponentsKt.ActionIcon(U1.v_2.z(), "Обновить источники", onHeaderAction, 0L, composer, 48, 8);
            } else {
                composer.W(-1276513501);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return v2.z_2.a;
    }
}
