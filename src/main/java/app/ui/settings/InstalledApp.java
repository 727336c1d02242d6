package app.ui.settings;

/**
 * Two apps are equal only when both packageName and label match. hashCode mixes the same two fields, so
 * equal apps always hash alike.
 */
public final class InstalledApp {
    public final String label;
    public final String packageName;

    public InstalledApp(String pkg, String label) {
        K2.j_2.e(pkg, "pkg");
        K2.j_2.e(label, "label");
        this.packageName = pkg;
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
        if (!K2.j_2.a(this.packageName, installedApp.packageName)) {
            return false;
        }
        if (!K2.j_2.a(this.label, installedApp.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
