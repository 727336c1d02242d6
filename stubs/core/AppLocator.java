// Stands in for androidx.tracing's section-label helper (merged by R8 into core.AppLocator): the label as given.
package core;

public final class AppLocator {
    public static String sectionName(String label) {
        return label;
    }
}
