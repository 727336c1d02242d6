package app.nodes;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable pair of a node id and its ContentInfo profile. Both are rejected when null, so
 * equals and hashCode never see a null field.
 */
public final class GalsStep {
    public final String node;
    public final app.model.ContentInfo profile;

    public GalsStep(app.model.ContentInfo profile, String node) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.node = node;
        this.profile = profile;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalsStep)) {
            return false;
        }
        GalsStep galsStep = (GalsStep) obj;
        return Intrinsics.areEqual((Object) this.node, (Object) galsStep.node) && Intrinsics.areEqual((Object) this.profile, (Object) galsStep.profile);
    }

    /**
     * Mixes node first, then profile, with multiplier 31, matching the fields equals compares.
     */
    public int hashCode() {
        return this.profile.hashCode() + (this.node.hashCode() * 31);
    }

    public String toString() {
        return "GalsStep(node=" + this.node + ", profile=" + this.profile + ')';
    }
}
