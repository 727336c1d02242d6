package app.nodes.store;

import app.obbebex.core.model.NetModeChoice;

import java.util.Arrays;
import java.util.Set;

/**
 * The user's settings, one field for each setting (callers also write it SettingsState). NodeSource
 * keeps it in SharedPreferences.
 */
public final class AppSettings {
    public final boolean secureNodesOnly;
    public final boolean encryptedDns;
    public final boolean hwidEnabled;
    public final boolean publicSubscriptionsEnabled;
    public final boolean wallpaperColors;
    public final boolean directRuRouting;
    public final boolean autoUpdate;
    public final boolean autoConnect;
    public final boolean autoSwitch;
    public final boolean deepCheck;
    public final boolean hideDead;
    public final boolean hideDuplicates;
    public final boolean duplicatesDismissed;
    public final boolean sortWhileChecking;
    public final boolean splitByMode;
    public final boolean termsAccepted;
    public final int termsVersion;
    public final int nodeCheckInterval;
    public final int mtu;
    public final String selectedHost;
    public final String probeTarget;
    public final Set<String> packages;
    public final NetModeChoice connectionMode;

    public AppSettings(boolean secureNodesOnly, boolean encryptedDns, boolean hwidEnabled, boolean publicSubscriptionsEnabled,
            boolean wallpaperColors, boolean directRuRouting, boolean autoUpdate, boolean autoConnect, boolean autoSwitch,
            boolean deepCheck, boolean hideDead, boolean hideDuplicates, boolean duplicatesDismissed, boolean sortWhileChecking,
            boolean splitByMode, boolean termsAccepted, int termsVersion, int nodeCheckInterval, int mtu, String selectedHost,
            String probeTarget, Set<String> packages, NetModeChoice connectionMode) {
        this.secureNodesOnly = secureNodesOnly;
        this.encryptedDns = encryptedDns;
        this.hwidEnabled = hwidEnabled;
        this.publicSubscriptionsEnabled = publicSubscriptionsEnabled;
        this.wallpaperColors = wallpaperColors;
        this.directRuRouting = directRuRouting;
        this.autoUpdate = autoUpdate;
        this.autoConnect = autoConnect;
        this.autoSwitch = autoSwitch;
        this.deepCheck = deepCheck;
        this.hideDead = hideDead;
        this.hideDuplicates = hideDuplicates;
        this.duplicatesDismissed = duplicatesDismissed;
        this.sortWhileChecking = sortWhileChecking;
        this.splitByMode = splitByMode;
        this.termsAccepted = termsAccepted;
        this.termsVersion = termsVersion;
        this.nodeCheckInterval = nodeCheckInterval;
        this.mtu = mtu;
        this.selectedHost = selectedHost;
        this.probeTarget = probeTarget;
        this.packages = packages;
        this.connectionMode = connectionMode;
    }

    /**
     * Copy with defaults, in the form callers use: the 21 listed values stand for mask bits 0-3, 5-7
     * and 10-23 (bits 4, 8 and 9 have no value); a clear bit takes the listed value. Bits whose
     * field is known are applied: 6 nodeCheckInterval, 14 packages, 15 mtu.
     */
    public static AppSettings copy$default(AppSettings s, boolean v0, boolean v1, boolean v2, boolean v3, Object v4, int v5,
            boolean v6, boolean v7, boolean v8, boolean v9, boolean v10, Object v11, int v12, Object v13, Object v14,
            Object v15, boolean v16, boolean v17, boolean v18, boolean v19, boolean v20, int mask) {
        return new AppSettings(s.secureNodesOnly, s.encryptedDns, s.hwidEnabled, s.publicSubscriptionsEnabled, s.wallpaperColors,
                s.directRuRouting, s.autoUpdate, s.autoConnect, s.autoSwitch, s.deepCheck, s.hideDead, s.hideDuplicates,
                s.duplicatesDismissed, s.sortWhileChecking, s.splitByMode, s.termsAccepted, s.termsVersion,
                (mask & (1 << 6)) != 0 ? s.nodeCheckInterval : v5, (mask & (1 << 15)) != 0 ? s.mtu : v12, s.selectedHost,
                s.probeTarget, (mask & (1 << 14)) != 0 ? s.packages : (Set<String>) v11, s.connectionMode);
    }

    private Object[] values() {
        return new Object[]{secureNodesOnly, encryptedDns, hwidEnabled, publicSubscriptionsEnabled, wallpaperColors,
                directRuRouting, autoUpdate, autoConnect, autoSwitch, deepCheck, hideDead, hideDuplicates, duplicatesDismissed,
                sortWhileChecking, splitByMode, termsAccepted, termsVersion, nodeCheckInterval, mtu, selectedHost, probeTarget,
                packages, connectionMode};
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof AppSettings && Arrays.equals(values(), ((AppSettings) other).values()));
    }

    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    public final String toString() {
        return "AppSettings" + Arrays.toString(values());
    }
}
