/*
 * Immutable snapshot of the node screen: settings, sources, node list, test results, selection,
 * progress, messages, update stage, network modes, and sets of dead, checking and collapsed
 * entries. Nothing changes it in place. Callers build an altered copy through copy$default, where
 * a bit mask marks which fields keep their old values, and publish that copy through a state
 * holder, as UiEventCollector does with a retry loop. equals, hashCode and toString each cover all
 * 28 fields. selectedNode and displayName derive display values from the node and source lists.
 */
package app.nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final app.obbebex.core.model.NetMode detectedMode;
    public final boolean detecting;
    /**
     * Never null, because the constructor and copy$default reject a null set. The same holds for
     * checking and collapsedGroups.
     */
    public final Set<String> dead;
    /**
     * May be null. equals and hashCode treat null as a normal value, with 0 as its hash.
     */
    public final app.model.ProxyNode deadPrompt;
    public final boolean gals;
    public final app.obbebex.core.model.NetMode netMode;
    public final int hiddenInsecure;
    /**
     * Never null. selectedNode scans it in order, so the first node with a matching id wins.
     */
    public final List<app.model.ProxyNode> nodes;
    public final String pendingImport;
    public final String message;
    public final boolean refreshing;
    /**
     * May be null when no test progress is held, and hashCode counts null as 0.
     */
    public final TestProgress progress;
    /**
     * May name a node that is not in nodes. selectedNode then falls back to savedNode when that
     * node's id matches.
     */
    public final String selectedId;
    public final Map results;
    /**
     * Never null. displayName searches it for a title by id.
     */
    public final List<SourceUi> sources;
    public final app.nodes.store.AppSettings settings;
    public final app.nodes.store.UpdateInfo update;
    public final int duplicates;
    /**
     * UiEventCollector sets this together with selectedId when the VPN reports a node. This keeps
     * a selection resolvable after nodes no longer holds it.
     */
    public final app.model.ProxyNode savedNode;
    public final boolean showUpdate;
    public final boolean sensing;
    /**
     * Never null. Downloading and Failed are UpdateStage types that can be stored here.
     */
    public final UpdateStage updateStage;
    public final Set<String> collapsedGroups;
    public final Set<String> checking;
    public final app.model.ProxyNode preflight;
    public final boolean refining;
    /**
     * May be null, and compared through GalsStep.equals on node and profile.
     */
    public final GalsStep pathfinding;
    public final app.obbebex.core.model.NetMode galsNet;

    /**
     * Only sources, nodes, results, updateStage, dead, checking and collapsedGroups are
     * null-checked. Every other reference field may be null, and equals, hashCode and toString
     * accept null for those fields.
     */
    public UiState(app.nodes.store.AppSettings settings, List sources, List nodes, Map results, String selectedId, TestProgress progress, boolean refreshing, String message, String pendingImport, int hiddenInsecure, int duplicates, app.nodes.store.UpdateInfo update, UpdateStage updateStage, boolean showUpdate, app.obbebex.core.model.NetMode netMode, app.obbebex.core.model.NetMode detectedMode, boolean detecting, app.model.ProxyNode savedNode, GalsStep pathfinding, boolean gals, boolean sensing, boolean refining, app.obbebex.core.model.NetMode galsNet, Set dead, app.model.ProxyNode preflight, app.model.ProxyNode deadPrompt, Set checking, Set collapsedGroups) {
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(updateStage, "updateStage");
        Intrinsics.checkNotNullParameter(dead, "dead");
        Intrinsics.checkNotNullParameter(checking, "checking");
        Intrinsics.checkNotNullParameter(collapsedGroups, "collapsedGroups");
        this.settings = settings;
        this.sources = sources;
        this.nodes = nodes;
        this.results = results;
        this.selectedId = selectedId;
        this.progress = progress;
        this.refreshing = refreshing;
        this.message = message;
        this.pendingImport = pendingImport;
        this.hiddenInsecure = hiddenInsecure;
        this.duplicates = duplicates;
        this.update = update;
        this.updateStage = updateStage;
        this.showUpdate = showUpdate;
        this.netMode = netMode;
        this.detectedMode = detectedMode;
        this.detecting = detecting;
        this.savedNode = savedNode;
        this.pathfinding = pathfinding;
        this.gals = gals;
        this.sensing = sensing;
        this.refining = refining;
        this.galsNet = galsNet;
        this.dead = dead;
        this.preflight = preflight;
        this.deadPrompt = deadPrompt;
        this.checking = checking;
        this.collapsedGroups = collapsedGroups;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // netMode, detectedMode and galsNet use ==, which is correct as long as NetMode values are
        // enum constants. Collections compare through their own equals, so equal lists held in
        // different instances still make equal states.
        return Intrinsics.areEqual((Object) this.settings, (Object) uiState.settings) && Intrinsics.areEqual((Object) this.sources, (Object) uiState.sources) && Intrinsics.areEqual((Object) this.nodes, (Object) uiState.nodes) && Intrinsics.areEqual((Object) this.results, (Object) uiState.results) && Intrinsics.areEqual((Object) this.selectedId, (Object) uiState.selectedId) && Intrinsics.areEqual(this.progress, uiState.progress) && this.refreshing == uiState.refreshing && Intrinsics.areEqual((Object) this.message, (Object) uiState.message) && Intrinsics.areEqual((Object) this.pendingImport, (Object) uiState.pendingImport) && this.hiddenInsecure == uiState.hiddenInsecure && this.duplicates == uiState.duplicates && Intrinsics.areEqual((Object) this.update, (Object) uiState.update) && Intrinsics.areEqual((Object) this.updateStage, (Object) uiState.updateStage) && this.showUpdate == uiState.showUpdate && this.netMode == uiState.netMode && this.detectedMode == uiState.detectedMode && this.detecting == uiState.detecting && Intrinsics.areEqual((Object) this.savedNode, (Object) uiState.savedNode) && Intrinsics.areEqual(this.pathfinding, uiState.pathfinding) && this.gals == uiState.gals && this.sensing == uiState.sensing && this.refining == uiState.refining && this.galsNet == uiState.galsNet && Intrinsics.areEqual((Object) this.dead, (Object) uiState.dead) && Intrinsics.areEqual((Object) this.preflight, (Object) uiState.preflight) && Intrinsics.areEqual((Object) this.deadPrompt, (Object) uiState.deadPrompt) && Intrinsics.areEqual((Object) this.checking, (Object) uiState.checking) && Intrinsics.areEqual((Object) this.collapsedGroups, (Object) uiState.collapsedGroups);
    }

    @Override
    public int hashCode() {
        app.nodes.store.AppSettings settings = this.settings;
        // Folds fields in constructor order, multiplying the running value by 31 before adding
        // each next field and using 0 for null. For example, null settings and an empty sources
        // list give (0 * 31 + 1) * 31 = 31 before nodes are added, because an empty List hashes to
        // 1.
        int hashCode = (((settings == null ? 0 : settings.hashCode()) * 31) + this.sources.hashCode()) * 31;
        int hashCode2 = this.nodes.hashCode();
        int hashCode3 = (this.results.hashCode() + ((hashCode + hashCode2) * 31)) * 31;
        String selectedId = this.selectedId;
        int hashCode4 = (hashCode3 + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        TestProgress progress = this.progress;
        int withRefreshing = DataClassSupport.hashBoolean((hashCode4 + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.refreshing);
        String message = this.message;
        int hashCode5 = (withRefreshing + (message == null ? 0 : message.hashCode())) * 31;
        String pendingImport = this.pendingImport;
        int withCounts = DataClassSupport.hashInt(this.duplicates, DataClassSupport.hashInt(this.hiddenInsecure, (hashCode5 + (pendingImport == null ? 0 : pendingImport.hashCode())) * 31, 31), 31);
        app.nodes.store.UpdateInfo update = this.update;
        int withShowUpdate = DataClassSupport.hashBoolean((this.updateStage.hashCode() + ((withCounts + (update == null ? 0 : update.hashCode())) * 31)) * 31, 31, this.showUpdate);
        app.obbebex.core.model.NetMode netMode = this.netMode;
        int hashCode6 = (withShowUpdate + (netMode == null ? 0 : netMode.hashCode())) * 31;
        app.obbebex.core.model.NetMode detectedMode = this.detectedMode;
        int withDetecting = DataClassSupport.hashBoolean((hashCode6 + (detectedMode == null ? 0 : detectedMode.hashCode())) * 31, 31, this.detecting);
        app.model.ProxyNode savedNode = this.savedNode;
        int hashCode7 = (withDetecting + (savedNode == null ? 0 : savedNode.hashCode())) * 31;
        GalsStep pathfinding = this.pathfinding;
        int withFlags = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((hashCode7 + (pathfinding == null ? 0 : pathfinding.hashCode())) * 31, 31, this.gals), 31, this.sensing), 31, this.refining);
        app.obbebex.core.model.NetMode galsNet = this.galsNet;
        int hashCode8 = (withFlags + (galsNet == null ? 0 : galsNet.hashCode())) * 31;
        int hashCode9 = (this.dead.hashCode() + hashCode8) * 31;
        app.model.ProxyNode preflight = this.preflight;
        int hashCode10 = (hashCode9 + (preflight == null ? 0 : preflight.hashCode())) * 31;
        app.model.ProxyNode deadPrompt = this.deadPrompt;
        // Must stay in step with equals: a field added to one needs the same treatment in the
        // other, or equal states could hash differently.
        return this.collapsedGroups.hashCode() + ((this.checking.hashCode() + ((hashCode10 + (deadPrompt != null ? deadPrompt.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "UiState(settings=" + this.settings + ", sources=" + this.sources + ", nodes=" + this.nodes + ", results=" + this.results + ", selectedId=" + this.selectedId + ", progress=" + this.progress + ", refreshing=" + this.refreshing + ", message=" + this.message + ", pendingImport=" + this.pendingImport + ", hiddenInsecure=" + this.hiddenInsecure + ", duplicates=" + this.duplicates + ", update=" + this.update + ", updateStage=" + this.updateStage + ", showUpdate=" + this.showUpdate + ", netMode=" + this.netMode + ", detectedMode=" + this.detectedMode + ", detecting=" + this.detecting + ", savedNode=" + this.savedNode + ", pathfinding=" + this.pathfinding + ", gals=" + this.gals + ", sensing=" + this.sensing + ", refining=" + this.refining + ", galsNet=" + this.galsNet + ", dead=" + this.dead + ", preflight=" + this.preflight + ", deadPrompt=" + this.deadPrompt + ", checking=" + this.checking + ", collapsedGroups=" + this.collapsedGroups + ')';
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument.
    public static UiState copy$default(UiState uiState, app.nodes.store.AppSettings settings, ArrayList sources, List nodes, Map results, String selectedId, TestProgress progress, boolean refreshing, String message, String pendingImport, int hiddenInsecure, int duplicates, app.nodes.store.UpdateInfo update, UpdateStage updateStage, boolean showUpdate, app.obbebex.core.model.NetMode netMode, app.obbebex.core.model.NetMode detectedMode, boolean detecting, app.model.ProxyNode savedNode, GalsStep pathfinding, boolean gals, boolean sensing, boolean refining, app.obbebex.core.model.NetMode galsNet, Set dead, app.model.ProxyNode preflight, app.model.ProxyNode deadPrompt, Set checking, Set collapsedGroups, int mask) {
        // Bit n, with value 2^n, belongs to the n-th constructor parameter, from settings at 1 up
        // to collapsedGroups at 134217728. For example, mask 268304367 leaves only bits 16 and
        // 131072 clear, so only selectedId and savedNode take the passed arguments and the other
        // 26 fields are copied.
        app.nodes.store.AppSettings newSettings = (mask & 1) != 0 ? uiState.settings : settings;
        // The sources parameter is typed ArrayList, so a caller replacing sources must pass an
        // ArrayList, while a kept value may be any List.
        List newSources = (mask & 2) != 0 ? uiState.sources : sources;
        List newNodes = (mask & 4) != 0 ? uiState.nodes : nodes;
        Map newResults = (mask & 8) != 0 ? uiState.results : results;
        String newSelectedId = (mask & 16) != 0 ? uiState.selectedId : selectedId;
        TestProgress newProgress = (mask & 32) != 0 ? uiState.progress : progress;
        boolean newRefreshing = (mask & 64) != 0 ? uiState.refreshing : refreshing;
        String newMessage = (mask & 128) != 0 ? uiState.message : message;
        String newPendingImport = (mask & 256) != 0 ? uiState.pendingImport : pendingImport;
        int newHiddenInsecure = (mask & 512) != 0 ? uiState.hiddenInsecure : hiddenInsecure;
        int newDuplicates = (mask & 1024) != 0 ? uiState.duplicates : duplicates;
        app.nodes.store.UpdateInfo newUpdate = (mask & 2048) != 0 ? uiState.update : update;
        UpdateStage newUpdateStage = (mask & 4096) != 0 ? uiState.updateStage : updateStage;
        boolean newShowUpdate = (mask & 8192) != 0 ? uiState.showUpdate : showUpdate;
        app.obbebex.core.model.NetMode newNetMode = (mask & 16384) != 0 ? uiState.netMode : netMode;
        app.obbebex.core.model.NetMode newDetectedMode = (mask & 32768) != 0 ? uiState.detectedMode : detectedMode;
        boolean newDetecting = (mask & 65536) != 0 ? uiState.detecting : detecting;
        app.model.ProxyNode newSavedNode = (mask & 131072) != 0 ? uiState.savedNode : savedNode;
        GalsStep newPathfinding = (mask & 262144) != 0 ? uiState.pathfinding : pathfinding;
        boolean newGals = (mask & 524288) != 0 ? uiState.gals : gals;
        boolean newSensing = (mask & 1048576) != 0 ? uiState.sensing : sensing;
        boolean newRefining = (mask & 2097152) != 0 ? uiState.refining : refining;
        app.obbebex.core.model.NetMode newGalsNet = (mask & 4194304) != 0 ? uiState.galsNet : galsNet;
        Set newDead = (mask & 8388608) != 0 ? uiState.dead : dead;
        app.model.ProxyNode newPreflight = (mask & 16777216) != 0 ? uiState.preflight : preflight;
        app.model.ProxyNode newDeadPrompt = (mask & 33554432) != 0 ? uiState.deadPrompt : deadPrompt;
        Set newChecking = (mask & 67108864) != 0 ? uiState.checking : checking;
        Set newCollapsedGroups = (mask & 134217728) != 0 ? uiState.collapsedGroups : collapsedGroups;
        // Dereferences uiState so that a null state fails here even when every mask bit selects an
        // argument and no field was read above.
        uiState.getClass();
        // These checks run after masking, so a null argument is rejected only when its bit is
        // clear. A null passed with the bit set is ignored, which lets callers pass null for every
        // kept field.
        Intrinsics.checkNotNullParameter(newSources, "sources");
        Intrinsics.checkNotNullParameter(newNodes, "nodes");
        Intrinsics.checkNotNullParameter(newResults, "results");
        Intrinsics.checkNotNullParameter(newUpdateStage, "updateStage");
        Intrinsics.checkNotNullParameter(newDead, "dead");
        Intrinsics.checkNotNullParameter(newChecking, "checking");
        Intrinsics.checkNotNullParameter(newCollapsedGroups, "collapsedGroups");
        // Hands the fields to the constructor in the same order as the mask bits, so a reordered
        // field would need its bit, its constructor slot and its copy line changed together.
        return new UiState(newSettings, newSources, newNodes, newResults, newSelectedId, newProgress, newRefreshing, newMessage, newPendingImport, newHiddenInsecure, newDuplicates, newUpdate, newUpdateStage, newShowUpdate, newNetMode, newDetectedMode, newDetecting, newSavedNode, newPathfinding, newGals, newSensing, newRefining, newGalsNet, newDead, newPreflight, newDeadPrompt, newChecking, newCollapsedGroups);
    }

    // Falls back to the saved node when the selected id is not in the current list.
    public final app.model.ProxyNode selectedNode() {
        Object obj;
        // Linear scan for the first node whose id equals selectedId. Intrinsics.areEqual treats
        // two nulls as equal, so a null selectedId matches only a node whose id is also null.
        Iterator it = this.nodes.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual((Object) ((app.model.ProxyNode) obj).id, (Object) this.selectedId)) {
                break;
            }
        }
        app.model.ProxyNode proxyNode = (app.model.ProxyNode) obj;
        // For example, with nodes [A, B] and selectedId C, a savedNode with id C is returned,
        // while a savedNode with id D, or none, gives null.
        if (proxyNode == null) {
            app.model.ProxyNode saved = this.savedNode;
            if (saved != null && Intrinsics.areEqual((Object) saved.id, (Object) this.selectedId)) {
                return saved;
            }
            return null;
        }
        return proxyNode;
    }

    public final String displayName(String id) {
        Object obj;
        Intrinsics.checkNotNullParameter(id, "id");
        // The literal id manual maps to the Russian label for manual entry before any source is
        // searched, so a source with that id never supplies its title.
        if (id.equals("manual")) {
            return "вручную";
        }
        // The first source with a matching id wins. Its title is used only when it is non-null.
        Iterator it = this.sources.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual((Object) ((SourceUi) obj).id, (Object) id)) {
                break;
            }
        }
        SourceUi source = (SourceUi) obj;
        if (source != null) {
            String name = source.title;
            if (name != null) {
                return name;
            }
        }
        // Unknown ids and sources without a title fall back to the raw id. For example, id x with
        // no source x returns x.
        return id;
    }
}
