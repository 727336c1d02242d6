/*
 * Immutable result of parsing one subscription, bundling the title, refresh interval,
 * announcement, node list, notices, skipped entries and an optional Usage. Equality, hashing and
 * the string form all cover the same seven fields in the same order, so two results with equal
 * contents compare equal even when they are separate instances. The title, interval, announcement
 * and usage may be null and are compared null-safely. The node list, notices and skipped map are
 * used directly and must be non-null.
 */
package app.nodes.parse;

import app.model.ProxyNode;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 一份订阅内容的解析结果：节点列表、订阅元信息（标题/刷新间隔/公告/流量）、
 * 以及解析过程中收集到的"跳过的节点"与提示。
 */
public final class ParsedSubscription {
    public final String title;
    /**
     * Nullable: a missing interval compares equal only to another null, and it adds 0 to the hash.
     */
    public final Integer updateIntervalHours;
    public final String announce;
    public final List<ProxyNode> nodes;
    /**
     * Raw list with no declared element type; equals and hashCode depend only on the contents' own
     * equals and hashCode.
     */
    public final ArrayList notices;
    /**
     * Raw map with no declared key or value types; it is compared by its entries, so insertion
     * order does not affect equality.
     */
    public final HashMap skipped;
    public final Usage usage;

    public ParsedSubscription(
            String title,
            Integer num,
            String str,
            List<ProxyNode> list,
            ArrayList notices,
            HashMap skipped,
            Usage usage
    ) {
        this.title = title;
        this.updateIntervalHours = num;
        this.announce = str;
        this.nodes = list;
        this.notices = notices;
        this.skipped = skipped;
        this.usage = usage;
    }

    /**
     * Null-safe Intrinsics checks are used for the four nullable fields, while nodes, notices and
     * skipped are dereferenced directly and would throw if null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedSubscription)) return false;

        ParsedSubscription otherSub = (ParsedSubscription) other;
        return (
                Intrinsics.areEqual(this.title, otherSub.title) &&
                        Intrinsics.areEqual(this.updateIntervalHours, otherSub.updateIntervalHours) &&
                        Intrinsics.areEqual(this.announce, otherSub.announce) &&
                        this.nodes.equals(otherSub.nodes) &&
                        this.notices.equals(otherSub.notices) &&
                        this.skipped.equals(otherSub.skipped) &&
                        Intrinsics.areEqual(this.usage, otherSub.usage)
        );
    }

    /**
     * Folds the fields with multiplier 31 as ((((((t*31+i)*31+a)*31+n)*31+no)*31+s)*31+u), with 0
     * for each null. Skipping the multiply when the title hash is 0 gives the same value, because
     * 0*31 is 0.
     */
    public int hashCode() {
        int hash = this.title != null ? this.title.hashCode() : 0;
        int updateIntHash = 0;
        if (hash != 0) {
            hash *= 31;
        }

        Integer interval = updateIntervalHours;
        if (interval != null) {
            updateIntHash = interval.hashCode();
        }

        int result = (hash + updateIntHash) * 31;
        String ann = this.announce;
        result = (result + (ann != null ? ann.hashCode() : 0)) * 31;
        result = (result + nodes.hashCode()) * 31;
        result = ((result + notices.hashCode()) * 31 + skipped.hashCode()) * 31;

        Usage u = this.usage;
        result = result + (u != null ? u.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "ParsedSubscription(title=" + this.title +
                ", updateIntervalHours=" + this.updateIntervalHours +
                ", announce=" + this.announce +
                ", nodes=" + this.nodes +
                ", notices=" + this.notices +
                ", skipped=" + this.skipped +
                ", usage=" + this.usage +
                ")";
    }
}
