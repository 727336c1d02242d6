/*
 * Item-content callback that draws a ReleaseCard for the release at the given index of the
 * captured list.
 */
package app.ui.settings;

import java.util.List;

public final class ChangelogReleaseLambda implements J2.g_2 {
    public final List releases;

    public ChangelogReleaseLambda(List list) {
        this.releases = list;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        v.c_2 item = (v.c_2) o;
        int i3 = ((Number) o1).intValue();
        V.r_2 composer2 = (V.r_2) o2;
        int i2 = ((Number) o3).intValue();
        int changed;
        // Change bits are 4 or 2 for the item and 32 or 16 for the index; they are computed only
        // when o3 does not already carry them.
        if ((i2 & 6) == 0) {
            changed = (composer2.f(item) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= composer2.d(i3) ? 32 : 16;
        }
        // The index must lie within releases, or get throws.
        if (composer2.O(changed & 1, (changed & 0x93) != 146)) {
            ChangelogRelease release = (ChangelogRelease) this.releases.get(i3);
            composer2.W(588191860);
            ChangelogKt.ReleaseCard(release, composer2, 0);
            composer2.p(false);
        } else {
            composer2.R();
        }
        return v2.z_2.a;
    }
}
