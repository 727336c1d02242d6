/*
 * Builds the node list LazyColumn from UiState. It adds fixed title, search, progress and gap
 * entries, then an optional duplicates banner. Next comes either one empty entry or, for each
 * group, a header followed by its rows when the group is expanded. Collapse state comes from
 * collapsedGroups in UiState, with the dead group reversed through the "dead:open" key, and
 * $hasQuery forces every group open.
 */
package app.ui.settings;

import app.defaults.ItemKeyLambda;
import app.defaults.KindLambda;
import app.ios.IosColors;
import app.nodes.UiState;
import app.nodes.store.AppSettings;
import app.ui.screen.ScreenContentLambda;
import java.util.List;
import java.util.Set;

public final class SubscriptionsListContent implements J2.c_2 {
    public final J2.a $onAdd;
    public final J2.a $onOpen;
    public final int $aliveCount;
    public final J2.c_2 $onGroup;
    public final J2.c_2 $onSection;
    public final J2.c_2 $onSelect;
    public final UiState $state;
    public final V.X_2 $dialogNode;
    public final V.X_2 $listState;
    public final V.e0_2 $listOwner;
    public final List $items;
    public final List $groups;
    public final boolean $hasQuery;
    public final IosColors $theme;

    public SubscriptionsListContent(UiState uiState, List list, List list2, int i, J2.a action, IosColors iosColors, J2.a action2, V.X_2 mutableState, V.e0_2 observableList, J2.c_2 clickHandler, boolean z, J2.c_2 clickHandler2, J2.c_2 clickHandler3, V.X_2 mutableState2) {
        this.$state = uiState;
        this.$groups = list;
        this.$items = list2;
        this.$aliveCount = i;
        this.$onAdd = action;
        this.$theme = iosColors;
        this.$onOpen = action2;
        this.$listState = mutableState;
        this.$listOwner = observableList;
        this.$onSelect = clickHandler;
        this.$hasQuery = z;
        this.$onSection = clickHandler2;
        this.$onGroup = clickHandler3;
        this.$dialogNode = mutableState2;
    }

    @Override
    public Object g(Object obj) {
        g((v.f_2) obj);
        return v2.z_2.a;
    }

    public final void g(v.f_2 LazyColumn) {
        boolean z;
        K2.j_2.e(LazyColumn, "$this$LazyColumn");
        v.f_2.b(LazyColumn, "title", new d0.f_2(-81974170, true, new NodeListHeaderItem(this.$state, this.$aliveCount, this.$onAdd, this.$theme, this.$onOpen)));
        v.f_2.b(LazyColumn, "search", new d0.f_2(-1701110001, true, new ScreenContentLambda(9, this.$listState, this.$listOwner)));
        v.f_2.b(LazyColumn, "progress", new d0.f_2(637710382, true, new ScreenContentLambda(7, this.$state, this.$theme)));
        v.f_2.b(LazyColumn, "gap", SubscriptionsSectionKt.gapItem);
        UiState uiState = this.$state;
        int i = uiState.duplicates;
        Set<String> set = uiState.collapsedGroups;
        // The duplicates banner needs a positive duplicates count and both hideDuplicates and
        // duplicatesDismissed false; a count of 0 skips the settings check entirely.
        if (i > 0) {
            AppSettings settings = uiState.settings;
            if (!settings.hideDuplicates && !settings.duplicatesDismissed) {
                v.f_2.b(LazyColumn, "duplicates", new d0.f_2(-2082366101, true, new NodeCheckActions(this.$state, this.$theme, this.$onSelect, 0)));
            }
        }
        // Emptiness is judged on $groups while the loop walks $items. When $groups is empty the
        // method returns after the empty entry, so no headers or rows are added even if $items
        // holds pairs.
        if (this.$groups.isEmpty()) {
            v.f_2.b(LazyColumn, "empty", new d0.f_2(67592916, true, new KindLambda(12, this.$state)));
            return;
        }
        for (v2.j_2 pair : (List<v2.j_2>) this.$items) {
            String component1 = (String) pair.d;
            List component2 = (List) pair.e;
            boolean areEqual = K2.j_2.a(component1, "dead");
            // The "dead" group is collapsed unless explicitly opened; others are collapsed when listed
            z = false;
            // While a query is set, every group is shown expanded regardless of collapsedGroups.
            if (!this.$hasQuery && (areEqual ? !set.contains("dead:open") : set.contains(component1))) {
                z = true;
            }
            // Each header gets a first argument derived from "group:" and the group name, plus the
            // second argument "group" shared by every header, and receives the collapsed flag z.
            LazyColumn.a(n1.a.a("group:", component1), "group", new d0.f_2(-1348487852, true, new NodeGroupItem(areEqual, this.$state, component1, component2, z, this.$onSection)));
            // Rows are appended only for an expanded group, one entry per element of its list.
            // Keys come from ItemKeyLambda over PreviewComposable(12), with a ListIndexAction of
            // kind 2 and a NodeListRow content that receives the list twice.
            if (!z) {
                PreviewComposable keyOf = new PreviewComposable(12);
                int size = component2.size();
                ItemKeyLambda key = new ItemKeyLambda(6, keyOf, component2);
                ListIndexAction contentType = new ListIndexAction(2, component2);
                d0.f_2 content = new d0.f_2(2039820996, true, new NodeListRow(component2, component2, this.$theme, this.$state, this.$onGroup, this.$dialogNode));
                LazyColumn.a.a(size, new c2.m_2(key, contentType, content));
            }
        }
    }
}
