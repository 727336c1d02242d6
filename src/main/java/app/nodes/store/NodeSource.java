package app.nodes.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.ContentInfo;
import app.model.ProxyNode;
import app.obbebex.App;
import app.obbebex.core.model.NetMode;
import app.obbebex.core.model.NetModeChoice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings and node repository (callers also write it Repository and AppLocator.repository()),
 * kept in the "obbebex" SharedPreferences. Each setting is stored under its field name; the user's
 * subscriptions are one "id<TAB>url" line each under "subscriptions"; the node bound to a network
 * mode is "source<TAB>node id" under "mode_node_<MODE>"; the path option the search found for a
 * node is "id<TAB>dohHost<TAB>doubleTlsHello<TAB>fingerprint<TAB>browserMasquerade" under "node_map";
 * the id of the node last connected is under "last_node".
 */
public final class NodeSource {
    public final SharedPreferences prefs;

    public NodeSource(Context context) {
        this.prefs = context.getSharedPreferences("obbebex", 0);
    }

    public final AppSettings settings() {
        SharedPreferences p = this.prefs;
        return new AppSettings(p.getBoolean("secureNodesOnly", false), p.getBoolean("encryptedDns", false),
                p.getBoolean("hwidEnabled", false), p.getBoolean("publicSubscriptionsEnabled", true),
                p.getBoolean("wallpaperColors", false), p.getBoolean("directRuRouting", true), p.getBoolean("autoUpdate", true),
                p.getBoolean("autoConnect", false), p.getBoolean("autoSwitch", false), p.getBoolean("deepCheck", false),
                p.getBoolean("hideDead", false), p.getBoolean("hideDuplicates", false), p.getBoolean("duplicatesDismissed", false),
                p.getBoolean("sortWhileChecking", false), p.getBoolean("splitByMode", false), p.getBoolean("termsAccepted", false),
                p.getInt("termsVersion", 0), p.getInt("nodeCheckInterval", 0), p.getInt("mtu", 1500),
                p.getString("selectedHost", null),
                p.getStringSet("packages", Collections.emptySet()),
                NetModeChoice.valueOf(p.getString("connectionMode", NetModeChoice.AUTO.name())),
                UiStyle.valueOf(p.getString("uiStyle", UiStyle.IOS.name())), ThemeMode.valueOf(p.getString("themeMode", ThemeMode.SYSTEM.name())));
    }

    public final void saveSettings(AppSettings s) {
        this.prefs.edit().putBoolean("secureNodesOnly", s.secureNodesOnly).putBoolean("encryptedDns", s.encryptedDns)
                .putBoolean("hwidEnabled", s.hwidEnabled).putBoolean("publicSubscriptionsEnabled", s.publicSubscriptionsEnabled)
                .putBoolean("wallpaperColors", s.wallpaperColors).putBoolean("directRuRouting", s.directRuRouting)
                .putBoolean("autoUpdate", s.autoUpdate).putBoolean("autoConnect", s.autoConnect)
                .putBoolean("autoSwitch", s.autoSwitch).putBoolean("deepCheck", s.deepCheck).putBoolean("hideDead", s.hideDead)
                .putBoolean("hideDuplicates", s.hideDuplicates).putBoolean("duplicatesDismissed", s.duplicatesDismissed)
                .putBoolean("sortWhileChecking", s.sortWhileChecking).putBoolean("splitByMode", s.splitByMode)
                .putBoolean("termsAccepted", s.termsAccepted).putInt("termsVersion", s.termsVersion)
                .putInt("nodeCheckInterval", s.nodeCheckInterval).putInt("mtu", s.mtu).putString("selectedHost", s.selectedHost)
                .putStringSet("packages", s.packages)
                .putString("connectionMode", s.connectionMode.name()).putString("uiStyle", s.uiStyle.name())
                .putString("themeMode", s.themeMode.name()).apply();
    }

    public final List<Subscription> subscriptions() {
        ArrayList<Subscription> list = new ArrayList<>();
        for (String line : this.prefs.getString("subscriptions", "").split("\n")) {
            int tab = line.indexOf('\t');
            if (tab > 0) {
                list.add(new Subscription(line.substring(0, tab), line.substring(tab + 1)));
            }
        }
        return list;
    }

    public final void saveSubscriptions(List<Subscription> list) {
        StringBuilder lines = new StringBuilder();
        for (Subscription subscription : list) {
            lines.append(subscription.id).append('\t').append(subscription.url).append('\n');
        }
        this.prefs.edit().putString("subscriptions", lines.toString()).apply();
    }

    /** The source of the node the VPN is to connect, whose other nodes are the failover's backups. */
    public final Profile profile() {
        ProxyNode node = locator.AppLocator.get().getSelectedNode();
        String id = node != null ? node.source : "manual";
        NodeConfig config = App.tunnelManager.loadSource(id);
        return new Profile(this.prefs.getString("source_mode_" + id, "ANY"), config != null ? config.nodes : Collections.emptyList());
    }

    /** A node whose source is switched on. */
    public final boolean isUsable(ProxyNode node) {
        return this.prefs.getBoolean("source_enabled_" + node.source, true);
    }

    /** The node bound to a network mode, while its source still lists it. */
    public final ProxyNode nodeForMode(NetMode mode) {
        String[] ref = this.prefs.getString("mode_node_" + mode.name(), "").split("\t");
        NodeConfig config = ref.length == 2 ? App.tunnelManager.loadSource(ref[0]) : null;
        if (config != null) {
            for (ProxyNode node : config.nodes) {
                if (node.id.equals(ref[1])) {
                    return node;
                }
            }
        }
        return null;
    }

    public final void setNodeForMode(NetMode mode, ProxyNode node) {
        this.prefs.edit().putString("mode_node_" + mode.name(), node.source + "\t" + node.id).apply();
    }

    /** The path option the node search found working, by node id. */
    public final Map<String, ContentInfo> nodeMap() {
        LinkedHashMap<String, ContentInfo> map = new LinkedHashMap<>();
        for (String line : this.prefs.getString("node_map", "").split("\n")) {
            String[] f = line.split("\t", -1);
            if (f.length == 5) {
                map.put(f[0], new ContentInfo(f[1].isEmpty() ? null : f[1], Boolean.parseBoolean(f[2]), f[3].isEmpty() ? null : f[3], Boolean.parseBoolean(f[4])));
            }
        }
        return map;
    }

    public final synchronized void putNode(ContentInfo info, String id) {
        Map<String, ContentInfo> map = nodeMap();
        map.put(id, info);
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, ContentInfo> e : map.entrySet()) {
            ContentInfo c = e.getValue();
            lines.append(e.getKey()).append('\t').append(c.dohHost == null ? "" : c.dohHost).append('\t').append(c.doubleTlsHello)
                    .append('\t').append(c.fingerprint == null ? "" : c.fingerprint).append('\t').append(c.browserMasquerade).append('\n');
        }
        this.prefs.edit().putString("node_map", lines.toString()).apply();
    }
}
