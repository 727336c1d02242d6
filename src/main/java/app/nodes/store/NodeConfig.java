package app.nodes.store;

import app.model.ProxyNode;
import app.nodes.parse.Usage;

import java.util.List;
import java.util.Map;

/**
 * The cached snapshot of one source (also written CachedSource): what its last fetched text gave,
 * when the text was written and, after a failed refresh, the error. A set bit in mask gives the
 * field of that index its default (bits 6 to 9: error, skipped, interval, usage).
 */
public final class NodeConfig {
    public final String id;
    public final String title;
    public final String announce;
    public final List notices;
    public final List<ProxyNode> nodes;
    public final long updatedAt;
    public final String error;
    public final Map skipped;
    public final Integer interval;
    public final Usage usage;

    public NodeConfig(String id, String title, String announce, List notices, List<ProxyNode> nodes, long updatedAt, String error, Map skipped, Integer interval, Usage usage, int mask) {
        this.id = id;
        this.title = title;
        this.announce = announce;
        this.notices = notices;
        this.nodes = nodes;
        this.updatedAt = updatedAt;
        this.error = (mask & 64) != 0 ? null : error;
        this.skipped = (mask & 128) != 0 ? w2.u_2.d : skipped;
        this.interval = (mask & 256) != 0 ? null : interval;
        this.usage = (mask & 512) != 0 ? null : usage;
    }

    /** A source's selected nodes, as loadNodeMap saves them. */
    public NodeConfig(String id, List nodes) {
        this(id, null, null, List.of(), nodes, System.currentTimeMillis(), null, null, null, null, 960);
    }

    /** The same snapshot with the error of a failed refresh. */
    public final NodeConfig withError(String error) {
        return new NodeConfig(id, title, announce, notices, nodes, updatedAt, error, skipped, interval, usage, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeConfig)) return false;
        NodeConfig config = (NodeConfig) other;
        return id.equals(config.id) && java.util.Objects.equals(title, config.title) && java.util.Objects.equals(announce, config.announce)
                && notices.equals(config.notices) && nodes.equals(config.nodes) && updatedAt == config.updatedAt
                && java.util.Objects.equals(error, config.error) && skipped.equals(config.skipped)
                && java.util.Objects.equals(interval, config.interval) && java.util.Objects.equals(usage, config.usage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, announce, notices, nodes, updatedAt, error, skipped, interval, usage);
    }

    @Override
    public String toString() {
        return "NodeConfig(id=" + id + ", title=" + title + ", nodes=" + nodes.size() + ", updatedAt=" + updatedAt + ", error=" + error + ", interval=" + interval + ")";
    }
}
