/*
 * Value holder for three long counters named used, total and expire. It compares field by field,
 * hashes with multiplier 31, and prints all three fields in its string form.
 */
package app.nodes.parse;

import app.util.Strings;

public final class Usage {
    public final long used;
    public final long total;
    public final long expire;

    public Usage(long used, long total, long expire) {
        this.used = used;
        this.total = total;
        this.expire = expire;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Usage)) return false;

        Usage usage = (Usage) other;
        if (this.used != usage.used) return false;
        if (this.total != usage.total) return false;
        return this.expire == usage.expire;
    }

    /**
     * Starts from the hash of used, passes that value times 31 together with total to
     * Strings.hashCombine, then adds the hash of expire.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.used);
        int mul = result * 31;
        result = Strings.hashCombine(mul, 31, this.total);
        return result + Long.hashCode(this.expire);
    }

    public final String toString() {
        return "Usage(used=" + used + ", total=" + total + ", expire=" + expire + ")";
    }
}
