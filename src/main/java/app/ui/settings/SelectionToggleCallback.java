/*
 * Handles a checkbox change for one app. The boxed Boolean picks which of two app.ui.A_2 helpers
 * builds a new LinkedHashSet from the current selection and the app's package name, and that set
 * is handed to the delegate.
 */
package app.ui.settings;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggleCallback implements J2.c_2 {
    public final J2.c_2 delegate;
    public final Set selected;
    public final InstalledApp info;

    public SelectionToggleCallback(J2.c_2 delegate, Set selected, InstalledApp installedApp) {
        this.delegate = delegate;
        this.selected = selected;
        this.info = installedApp;
    }

    @Override
    public final Object g(Object obj) {
        boolean checked = (Boolean) obj;
        String packageName = this.info.packageName;
        Set set = this.selected;
        LinkedHashSet updated = checked ? app.ui.A_2.o(set, packageName) : app.ui.A_2.m(set, packageName);
        this.delegate.g(updated);
        return v2.z_2.a;
    }
}
