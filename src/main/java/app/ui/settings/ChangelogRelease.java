/*
 * Immutable value holder for one changelog release: its version, an optional date, intro lines and
 * grouped entries. Equality, hashing and the text form all go field by field.
 */
package app.ui.settings;

import java.util.List;

public final class ChangelogRelease {
    public final String version;
    public final String date;
    public final List intro;
    public final List groups;

    /**
     * Only version goes through K2.j_2.e; date may be null, and intro and groups are stored as
     * given.
     */
    public ChangelogRelease(String version, String str, List intro, List groups) {
        K2.j_2.e(version, "version");
        this.version = version;
        this.date = str;
        this.intro = intro;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogRelease)) {
            return false;
        }
        ChangelogRelease changelogRelease = (ChangelogRelease) other;
        return K2.j_2.a(this.version, changelogRelease.version) && K2.j_2.a(this.date, changelogRelease.date) && K2.j_2.a(this.intro, changelogRelease.intro) && K2.j_2.a(this.groups, changelogRelease.groups);
    }

    @Override
    public final int hashCode() {
        // The result is ((version * 31 + date) * 31 + intro) * 31 + groups, where a null date
        // counts as 0. For example, hashes 1, null, 2 and 3 give (961 + 2) * 31 + 3 = 29856.
        int iHashCode = this.version.hashCode() * 31;
        String str = this.date;
        int dateHash = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int introHash = (this.intro.hashCode() + dateHash) * 31;
        return this.groups.hashCode() + introHash;
    }

    @Override
    public final String toString() {
        return "ChangelogRelease(version=" + this.version + ", date=" + this.date + ", intro=" + this.intro + ", groups=" + this.groups + ")";
    }
}
