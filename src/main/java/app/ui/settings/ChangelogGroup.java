/*
 * Immutable value holder that pairs a changelog group's title with its list of items, and builds
 * equality, hashing and its text form from both fields.
 */
package app.ui.settings;

import java.util.List;

public final class ChangelogGroup {
    public final String title;
    public final List items;

    /**
     * Only title goes through K2.j_2.e; items is stored as given.
     */
    public ChangelogGroup(String title, List items) {
        K2.j_2.e(title, "title");
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogGroup)) {
            return false;
        }
        ChangelogGroup changelogGroup = (ChangelogGroup) other;
        return K2.j_2.a(this.title, changelogGroup.title) && K2.j_2.a(this.items, changelogGroup.items);
    }

    @Override
    public final int hashCode() {
        // The result is title.hashCode() * 31 + items.hashCode(); for example, a title hash of 2
        // and an items hash of 5 give 67.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangelogGroup(title=" + this.title + ", items=" + this.items + ")";
    }
}
