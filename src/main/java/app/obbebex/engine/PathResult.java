/*
 * Immutable value for the outcome of one path check, with equality, hashing and text built from
 * the same five fields.
 */
package app.obbebex.engine;

import app.model.ContentInfo;

public final class PathResult {
    public final ContentInfo partial;
    public final ContentInfo profile;
    public final boolean telegramBlocked;
    public final boolean dnsBlocked;
    public final long speedBps;

    /**
     * A set bit in defaults picks the default. defaults = 0 gives telegramBlocked and dnsBlocked
     * true, speedBps and partial as given. defaults = 30 gives false, false, 0 and null. Bit 1 is
     * ignored, and profile is always taken as given.
     */
    public PathResult(ContentInfo profile, long speedBps, ContentInfo partial, int defaults) {
        // bits of defaults select the default values
        boolean telegramBlocked = (defaults & 2) == 0;
        // Like telegramBlocked, dnsBlocked has no parameter of its own: a clear bit yields true,
        // so defaults = 4 gives telegramBlocked true and dnsBlocked false.
        boolean dnsBlocked = (defaults & 4) == 0;
        // Bits 8 and 16 override the passed values rather than defaulting a missing one; defaults
        // = 24 with speedBps 5000 still stores 0 and a null partial.
        speedBps = (defaults & 8) != 0 ? 0L : speedBps;
        partial = (defaults & 16) != 0 ? null : partial;
        this.profile = profile;
        this.telegramBlocked = telegramBlocked;
        this.dnsBlocked = dnsBlocked;
        this.speedBps = speedBps;
        this.partial = partial;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathResult)) {
            return false;
        }
        PathResult pathResult = (PathResult) other;
        if (!K2.j_2.a(this.profile, pathResult.profile)) {
            return false;
        }
        if (this.telegramBlocked != pathResult.telegramBlocked) {
            return false;
        }
        if (this.dnsBlocked != pathResult.dnsBlocked) {
            return false;
        }
        if (this.speedBps != pathResult.speedBps) {
            return false;
        }
        // Field comparisons run in declaration order of the constructor, profile first, ending
        // with partial; nulls are handled by K2.j_2.a.
        return K2.j_2.a(this.partial, pathResult.partial);
    }

    public final int hashCode() {
        ContentInfo profile = this.profile;
        // Chains the same five fields that equals compares, each step with 31, and adds partial's
        // hash, 0 when null, at the end.
        int iD = B0.a.d(B0.a.g(B0.a.g((profile == null ? 0 : profile.hashCode()) * 31, 31, this.telegramBlocked), 31, this.dnsBlocked), 31, this.speedBps);
        ContentInfo partial = this.partial;
        return iD + (partial != null ? partial.hashCode() : 0);
    }

    public final String toString() {
        return "PathResult(profile=" + this.profile + ", telegramBlocked=" + this.telegramBlocked + ", dnsBlocked=" + this.dnsBlocked + ", speedBps=" + this.speedBps + ", partial=" + this.partial + ")";
    }
}
