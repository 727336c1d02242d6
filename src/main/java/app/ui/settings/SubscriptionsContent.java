/*
 * Fills the subscriptions LazyColumn in a fixed order: title, add, mode, an optional own section,
 * then community. Each entry is a d0.f_2 wrapping a content object that receives only the fields
 * it needs. The typed g() is reached through the Object overload, which casts its argument to
 * v.f_2.
 */
package app.ui.settings;

import app.ios.IosColors;
import app.nodes.UiState;
import app.ui.screen.ScreenContentLambda;
import java.util.ArrayList;

public final class SubscriptionsContent implements J2.c_2 {
    public final ArrayList $communityItems;
    public final K0.l0_2 $clipboard;
    public final J2.a $onCommunity;
    public final J2.a $onRefresh;
    public final J2.e_2 $onAction;
    public final J2.c_2 $onMode;
    public final J2.c_2 $onPaste;
    public final ArrayList $subscriptions;
    public final IosColors $theme;
    public final UiState $state;
    public final V.X_2 $listState;
    public final V.X_2 $ownListState;

    public SubscriptionsContent(ArrayList arrayList, UiState uiState, J2.a action, IosColors iosColors, J2.c_2 clickHandler, K0.l0_2 shareLauncher, V.X_2 mutableState, J2.c_2 clickHandler2, V.X_2 mutableState2, J2.a action2, ArrayList arrayList2, J2.e_2 function2) {
        this.$subscriptions = arrayList;
        this.$state = uiState;
        this.$onRefresh = action;
        this.$theme = iosColors;
        this.$onPaste = clickHandler;
        this.$clipboard = shareLauncher;
        this.$listState = mutableState;
        this.$onMode = clickHandler2;
        this.$ownListState = mutableState2;
        this.$onCommunity = action2;
        this.$communityItems = arrayList2;
        this.$onAction = function2;
    }

    @Override
    public Object g(Object obj) {
        g((v.f_2) obj);
        return v2.z_2.a;
    }

    public final void g(v.f_2 LazyColumn) {
        K2.j_2.e(LazyColumn, "$this$LazyColumn");
        v.f_2.b(LazyColumn, "title", new d0.f_2(1039929198, true, new TitleContent(this.$state, this.$onRefresh, 0)));
        v.f_2.b(LazyColumn, "add", new d0.f_2(-1552099867, true, new AddButtonItems(this.$theme, this.$onPaste, this.$clipboard, this.$listState, 0)));
        v.f_2.b(LazyColumn, "mode", new d0.f_2(-974904154, true, new ScreenContentLambda(13, this.$state, this.$onMode)));
        // The own section is added only when $subscriptions has entries, so an empty list leaves
        // no "own" key at all, while the community entry is added every time.
        if (!this.$subscriptions.isEmpty()) {
            v.f_2.b(LazyColumn, "own", new d0.f_2(350786313, true, new SubscriptionsSection(this.$subscriptions, this.$theme, this.$ownListState, 0)));
        }
        // $ownListState goes to both the own section and the community content, so the two share
        // one state object, while $listState is used only by the add entry.
        v.f_2.b(LazyColumn, "community", new d0.f_2(-397708441, true, new SettingsContentLambda(this.$state, this.$theme, this.$onCommunity, this.$communityItems, this.$onAction, this.$ownListState)));
    }
}
