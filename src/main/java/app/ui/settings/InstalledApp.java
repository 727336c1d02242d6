package app.ui.settings;

/**
 * Two apps are equal only when both pkg and label match. hashCode mixes the same two fields, so
 * equal apps always hash alike.
 */
public final class InstalledApp {
    public final String label;
    public final String pkg;

    public InstalledApp(String pkg, String label) {
        K2.j_2.e(pkg, "pkg");
        K2.j_2.e(label, "label");
        this.pkg = pkg;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        if (!K2.j_2.a(this.pkg, installedApp.pkg)) {
            return false;
        }
        if (!K2.j_2.a(this.label, installedApp.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.pkg.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstalledApp(pkg=" + this.pkg + ", label=" + this.label + ")";
    }
}
