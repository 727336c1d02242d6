/*
 * Holds one source's display data as an immutable value: twenty public final fields, set once by
 * the primary constructor. The second constructor fills forum, usage and inMode from a bit mask
 * before it delegates, and withInMode rebuilds an instance with only inMode changed. equals,
 * hashCode and toString each walk the fields in the same order as the primary constructor's
 * parameters. hashCode treats seven fields as nullable: forum, error, hidden, intervalHours,
 * ownIntervalHours, usage and announce.
 */
package app.nodes;

import app.obbebex.core.model.SourceMode;
import app.nodes.parse.Usage;
import app.util.Strings;

public final class SourceUi {
    public final boolean community;
    public final boolean enabled;
    public final int nodeCount;
    public final long updatedAt;
    public final String error;
    public final boolean loading;
    public final String hidden;
    public final SourceMode mode;
    /**
     * Both interval fields are boxed. A null in either adds 0 to hashCode, and toString prints it
     * as null.
     */
    public final Integer intervalHours;
    public final Integer ownIntervalHours;
    /**
     * The defaults constructor sets this to true, and it is the one field withInMode lets a caller
     * change.
     */
    public final boolean inMode;
    public final Usage usage;
    public final String announce;
    public final String id;
    public final String title;
    public final String author;
    public final String license;
    public final String homepage;
    public final String forum;
    public final String description;

    /**
     * Stores every argument as given, with no conversion. Only id, title, author, license,
     * homepage, description and mode go through K2.j_2.e first. hashCode later calls id.hashCode()
     * and mode.hashCode() with no null test, so an instance with either one null would throw from
     * hashCode.
     */
    public SourceUi(String id, String title, String author, String license, String homepage, String forum, String description, boolean community, boolean enabled, int nodeCount, long updatedAt, String error, boolean loading, String hidden, SourceMode mode, Integer intervalHours, Integer ownIntervalHours, boolean inMode, Usage usage, String announce) {
        K2.j_2.e(id, "id");
        K2.j_2.e(title, "title");
        K2.j_2.e(author, "author");
        K2.j_2.e(license, "license");
        K2.j_2.e(homepage, "homepage");
        K2.j_2.e(description, "description");
        K2.j_2.e(mode, "mode");
        this.id = id;
        this.title = title;
        this.author = author;
        this.license = license;
        this.homepage = homepage;
        this.forum = forum;
        this.description = description;
        this.community = community;
        this.enabled = enabled;
        this.nodeCount = nodeCount;
        this.updatedAt = updatedAt;
        this.error = error;
        this.loading = loading;
        this.hidden = hidden;
        this.mode = mode;
        this.intervalHours = intervalHours;
        this.ownIntervalHours = ownIntervalHours;
        this.inMode = inMode;
        this.usage = usage;
        this.announce = announce;
    }

    /** Copy of the given source with only {@code inMode} replaced. */
    public static SourceUi withInMode(SourceUi sourceUi, boolean inMode) {
        // Reads every field into a local, then passes them with the new inMode to the primary
        // constructor, so the copy goes through the same steps as a fresh instance. forum and
        // usage are carried over as they are; unlike the defaults constructor, nothing is reset to
        // null here.
        String id = sourceUi.id;
        String title = sourceUi.title;
        String author = sourceUi.author;
        String license = sourceUi.license;
        String homepage = sourceUi.homepage;
        String forum = sourceUi.forum;
        String description = sourceUi.description;
        boolean community = sourceUi.community;
        boolean enabled = sourceUi.enabled;
        int nodeCount = sourceUi.nodeCount;
        long updatedAt = sourceUi.updatedAt;
        String error = sourceUi.error;
        boolean loading = sourceUi.loading;
        String hidden = sourceUi.hidden;
        SourceMode mode = sourceUi.mode;
        Integer intervalHours = sourceUi.intervalHours;
        Integer ownIntervalHours = sourceUi.ownIntervalHours;
        Usage usage = sourceUi.usage;
        String announce = sourceUi.announce;
        K2.j_2.e(id, "id");
        K2.j_2.e(title, "title");
        K2.j_2.e(author, "author");
        K2.j_2.e(license, "license");
        K2.j_2.e(homepage, "homepage");
        K2.j_2.e(description, "description");
        K2.j_2.e(mode, "mode");
        // inMode sits between ownIntervalHours and usage in the primary constructor's parameter
        // list, and this call keeps that position.
        return new SourceUi(id, title, author, license, homepage, forum, description, community, enabled, nodeCount, updatedAt, error, loading, hidden, mode, intervalHours, ownIntervalHours, inMode, usage, announce);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a SourceUi, including null, gives false.
        if (obj instanceof SourceUi) {
            SourceUi sourceUi = (SourceUi) obj;
            // All twenty fields must match. mode is compared by reference with ==, alongside the
            // primitive fields; every other object field goes through K2.j_2.a.
            if (K2.j_2.a(this.id, sourceUi.id) && K2.j_2.a(this.title, sourceUi.title) && K2.j_2.a(this.author, sourceUi.author) && K2.j_2.a(this.license, sourceUi.license) && K2.j_2.a(this.homepage, sourceUi.homepage) && K2.j_2.a(this.forum, sourceUi.forum) && K2.j_2.a(this.description, sourceUi.description) && this.community == sourceUi.community && this.enabled == sourceUi.enabled && this.nodeCount == sourceUi.nodeCount && this.updatedAt == sourceUi.updatedAt && K2.j_2.a(this.error, sourceUi.error) && this.loading == sourceUi.loading && K2.j_2.a(this.hidden, sourceUi.hidden) && this.mode == sourceUi.mode && K2.j_2.a(this.intervalHours, sourceUi.intervalHours) && K2.j_2.a(this.ownIntervalHours, sourceUi.ownIntervalHours) && this.inMode == sourceUi.inMode && K2.j_2.a(this.usage, sourceUi.usage) && K2.j_2.a(this.announce, sourceUi.announce)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right in constructor order. It starts from id.hashCode() * 31,
        // then title, author, license and homepage are folded in by nested mixString calls.
        int f = Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.author), 31, this.license), 31, this.homepage);
        int i = 0;
        String forum = this.forum;
        // forum is added inline, adding 0 when null, before the product with 31 continues into
        // description, community and enabled.
        int g = Strings.mixBoolean(Strings.mixBoolean(Strings.mixString((f + (forum == null ? 0 : forum.hashCode())) * 31, 31, this.description), 31, this.community), 31, this.enabled);
        // nodeCount goes through mixInt with the running hash as the second argument rather than
        // the first, then updatedAt goes through mixLong.
        int d = Strings.mixLong(Strings.mixInt(this.nodeCount, g, 31), 31, this.updatedAt);
        String error = this.error;
        int g2 = Strings.mixBoolean((d + (error == null ? 0 : error.hashCode())) * 31, 31, this.loading);
        String hidden = this.hidden;
        // hidden (0 when null) is added and the sum multiplied by 31, then mode.hashCode() is
        // added and the total multiplied by 31 again, ready for intervalHours.
        int hashCode = (this.mode.hashCode() + ((g2 + (hidden == null ? 0 : hidden.hashCode())) * 31)) * 31;
        Integer intervalHours = this.intervalHours;
        int hashCode1 = (hashCode + (intervalHours == null ? 0 : intervalHours.hashCode())) * 31;
        Integer ownIntervalHours = this.ownIntervalHours;
        int g3 = Strings.mixBoolean((hashCode1 + (ownIntervalHours == null ? 0 : ownIntervalHours.hashCode())) * 31, 31, this.inMode);
        Usage usage = this.usage;
        int hashCode2 = (g3 + (usage == null ? 0 : usage.hashCode())) * 31;
        String announce = this.announce;
        // announce is the last term and is added with no final multiplication; when it is null, i
        // stays 0.
        if (announce != null) {
            i = announce.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        String error = this.error;
        String hidden = this.hidden;
        Integer ownIntervalHours = this.ownIntervalHours;
        // Produces SourceUi(id=…, title=…, …) with the fields in constructor order.
        // StringBuilder.append writes a null field as the text null.
        StringBuilder sb = new StringBuilder("SourceUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", forum=");
        sb.append(this.forum);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", community=");
        sb.append(this.community);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", nodeCount=");
        sb.append(this.nodeCount);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", error=");
        sb.append(error);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", intervalHours=");
        sb.append(this.intervalHours);
        sb.append(", ownIntervalHours=");
        sb.append(ownIntervalHours);
        sb.append(", inMode=");
        sb.append(this.inMode);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", announce=");
        sb.append(this.announce);
        sb.append(")");
        return sb.toString();
    }

    /** Fills in defaults: forum (bit 32) and usage (bit 262144) become null when their bit is set; inMode is true. */
    public SourceUi(String id, String title, String author, String license, String homepage, String forum, String description, boolean community, boolean enabled, int nodeCount, long updatedAt, String error, boolean loading, String hidden, SourceMode mode, Integer intervalHours, Integer ownIntervalHours, Usage usage, String announce, int defaults) {
        // Examples: defaults 0 keeps both forum and usage; 32 sets only forum to null; 262176 (32
        // + 262144) sets both to null. Any other bits are ignored. inMode has no parameter here,
        // so this constructor always yields true for it.
        this(id, title, author, license, homepage, (defaults & 32) != 0 ? null : forum, description, community, enabled, nodeCount, updatedAt, error, loading, hidden, mode, intervalHours, ownIntervalHours, true, (defaults & 262144) != 0 ? null : usage, announce);
    }
}
