/*
 * Holds the user's settings as an immutable value whose equality is built from its fields.
 * values() packs the fields in constructor order, and equals, hashCode and toString all read that
 * one array, so they stay consistent with each other. copy$default builds a new instance from an
 * existing one, taking each field either from s or from its argument according to a bit mask.
 */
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
    /**
     * The constructor keeps the very Set it is given. If the caller changes that set afterwards,
     * equals and hashCode see the change.
     */
    public final Set<String> packages;
    public final NetModeChoice connectionMode;
    public final UiStyle uiStyle;
    public final ThemeMode themeMode;

    /**
     * Parameters follow field order, which is also values()' order. copy$default's arguments and
     * mask bits use a different order, so a new field has to be placed by name in each.
     */
    public AppSettings(boolean secureNodesOnly, boolean encryptedDns, boolean hwidEnabled, boolean publicSubscriptionsEnabled,
            boolean wallpaperColors, boolean directRuRouting, boolean autoUpdate, boolean autoConnect, boolean autoSwitch,
            boolean deepCheck, boolean hideDead, boolean hideDuplicates, boolean duplicatesDismissed, boolean sortWhileChecking,
            boolean splitByMode, boolean termsAccepted, int termsVersion, int nodeCheckInterval, int mtu, String selectedHost,
            Set<String> packages, NetModeChoice connectionMode, UiStyle uiStyle, ThemeMode themeMode) {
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
        this.packages = packages;
        this.connectionMode = connectionMode;
        this.uiStyle = uiStyle;
        this.themeMode = themeMode;
    }

    /**
     * A field left out of this array is ignored by equals, hashCode and toString alike.
     */
    private Object[] values() {
        return new Object[]{secureNodesOnly, encryptedDns, hwidEnabled, publicSubscriptionsEnabled, wallpaperColors,
                directRuRouting, autoUpdate, autoConnect, autoSwitch, deepCheck, hideDead, hideDuplicates, duplicatesDismissed,
                sortWhileChecking, splitByMode, termsAccepted, termsVersion, nodeCheckInterval, mtu, selectedHost,
                packages, connectionMode, uiStyle, themeMode};
    }

    /**
     * Fields are compared pairwise in array order by their own equals. Booleans and ints compare
     * by value once boxed, and two null hosts count as equal.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof AppSettings && Arrays.equals(values(), ((AppSettings) other).values()));
    }

    public final int hashCode() {
        // Equal instances have element-wise equal arrays and therefore equal hashes.
        return Arrays.hashCode(values());
    }

    public final String toString() {
        // Values print without names in constructor order, for example AppSettings[true, false,
        // ...].
        return "AppSettings" + Arrays.toString(values());
    }

    /**
     * Copies with the fields whose mask bit is clear taken from the arguments. Bits, in the order
     * the callers' masks use: 0 secureNodesOnly, 1 publicSubscriptionsEnabled, 2 hwidEnabled, 3
     * encryptedDns, 4 selectedHost, 5 termsVersion, 6 nodeCheckInterval, 7 termsAccepted, 8
     * duplicatesDismissed, 9 wallpaperColors, 10 directRuRouting, 11 autoUpdate, 12 autoConnect, 13
     * autoSwitch, 14 packages, 15 mtu, 16 themeMode, 17 uiStyle, 18 connectionMode, 19 deepCheck, 20
     * hideDead, 21 hideDuplicates, 22 sortWhileChecking, 23 splitByMode. The callers pass no
     * argument for bits 5, 7 and 8, so those fields are always kept.
     */
    public static AppSettings copy$default(AppSettings s, boolean secureNodesOnly, boolean publicSubscriptionsEnabled,
            boolean hwidEnabled, boolean encryptedDns, Object selectedHost, int nodeCheckInterval, boolean wallpaperColors,
            boolean directRuRouting, boolean autoUpdate, boolean autoConnect, boolean autoSwitch, Object packages, int mtu,
            Object themeMode, Object uiStyle, Object connectionMode, boolean deepCheck, boolean hideDead,
            boolean hideDuplicates, boolean sortWhileChecking, boolean splitByMode, int mask) {
        // A set bit keeps the field from s, and a clear bit takes the argument. For example, mask
        // 16777199 is all 24 bits (16777215) minus 16, so the result differs from s only in
        // selectedHost. Each Object argument is cast only when its bit is clear. With the bit set,
        // any value is ignored, even one of the wrong type. With the bit clear, a wrong type
        // throws ClassCastException, while null passes through.
        return new AppSettings((mask & 1) != 0 ? s.secureNodesOnly : secureNodesOnly, (mask & 8) != 0 ? s.encryptedDns : encryptedDns,
                (mask & 4) != 0 ? s.hwidEnabled : hwidEnabled,
                (mask & 2) != 0 ? s.publicSubscriptionsEnabled : publicSubscriptionsEnabled,
                (mask & 512) != 0 ? s.wallpaperColors : wallpaperColors, (mask & 1024) != 0 ? s.directRuRouting : directRuRouting,
                (mask & 2048) != 0 ? s.autoUpdate : autoUpdate, (mask & 4096) != 0 ? s.autoConnect : autoConnect,
                (mask & 8192) != 0 ? s.autoSwitch : autoSwitch, (mask & 524288) != 0 ? s.deepCheck : deepCheck,
                (mask & 1048576) != 0 ? s.hideDead : hideDead, (mask & 2097152) != 0 ? s.hideDuplicates : hideDuplicates,
                s.duplicatesDismissed, (mask & 4194304) != 0 ? s.sortWhileChecking : sortWhileChecking,
                (mask & 8388608) != 0 ? s.splitByMode : splitByMode, s.termsAccepted, s.termsVersion,
                (mask & 64) != 0 ? s.nodeCheckInterval : nodeCheckInterval, (mask & 32768) != 0 ? s.mtu : mtu,
                (mask & 16) != 0 ? s.selectedHost : (String) selectedHost,
                (mask & 16384) != 0 ? s.packages : (Set<String>) packages,
                (mask & 262144) != 0 ? s.connectionMode : (NetModeChoice) connectionMode,
                (mask & 131072) != 0 ? s.uiStyle : (UiStyle) uiStyle, (mask & 65536) != 0 ? s.themeMode : (ThemeMode) themeMode);
    }
}
