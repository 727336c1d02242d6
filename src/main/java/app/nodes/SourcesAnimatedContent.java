/*
 * Renders the screen for one Choice inside an animated content block: m switches on the choice's
 * ordinal and calls HomeScreen, nodeListScreen, SubscriptionsSection or settingsScreen. Each
 * branch reads the current UiState from uiState and builds the callbacks that screen needs. The
 * callbacks are either method references on the ProxyController or adapters over one of the other
 * state holders, and each is stored with composer.g0 and later read back with composer.L(). The
 * ProxyController and the five holders are fixed at construction and shared by every call; m only
 * reads them and hands them to callbacks.
 */
package app.nodes;

import V.Z0_2;

import app.callbacks.ActionAdapter;
import app.defaults.ActionDispatcher;
import app.callbacks.StateCallback;
import app.callbacks.ViewModelCallback;
import app.functions.MethodRef0;
import app.nodes.store.AppSettings;
import app.nodes.store.UpdateInfo;
import app.references.MethodRef2;
import app.ui.settings.NodeScreens;
import app.ui.settings.SettingsScreens;
import app.ui.settings.VpnScreens;
import app.vpn.TrafficStats;
import app.vpn.VpnState;
import java.util.List;

/**
 * Content of the main animated panel: shows the screen that belongs to the current {@link Choice}.
 */
public final class SourcesAnimatedContent implements J2.g_2 {
    /**
     * The five holders share one type, so the constructor order decides which is which: tab,
     * settings page, ui, onboarding, then document state. Swapping two arguments still compiles
     * but wires the wrong state into every callback.
     */
    public final ProxyController viewModel;
    /**
     * Used only by the home branch, where an ActionAdapter built over it is passed to HomeScreen.
     */
    public final V.X_2 tabState;
    /**
     * Used only by the settings branch: its value is cast to String and passed to settingsScreen,
     * and a StateCallback is built over it.
     */
    public final V.X_2 settingsPageState;
    /**
     * Read by all four branches, and each read casts the value to UiState, so this holder must
     * hold a UiState whenever m runs.
     */
    public final V.X_2 uiState;
    /**
     * Used only by the subscriptions branch, through an ActionAdapter.
     */
    public final V.X_2 onboardingState;
    /**
     * Used only by the settings branch, through a StateCallback.
     */
    public final V.X_2 documentState;

    public SourcesAnimatedContent(ProxyController mainViewModel, V.X_2 mutableState, V.X_2 mutableState2, V.X_2 mutableState3, V.X_2 mutableState4, V.X_2 mutableState5) {
        this.viewModel = mainViewModel;
        this.tabState = mutableState;
        this.settingsPageState = mutableState2;
        this.uiState = mutableState3;
        this.onboardingState = mutableState4;
        this.documentState = mutableState5;
    }

    // Callbacks are remembered in the composer and recreated only when the view model or state changes.
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four parameters arrive as Object, and each is cast to its expected type, so a caller
        // passing another type fails here with ClassCastException. The fourth is cast to Integer
        // and not used otherwise.
        l.m_2 animatedContentScope = (l.m_2) obj;
        Choice choice = (Choice) obj2;
        V.r_2 composer = (V.r_2) obj3;
        ((Integer) obj4).getClass();
        K2.j_2.e(animatedContentScope, "$this$AnimatedContent");
        K2.j_2.e(choice, "current");
        // Screens are chosen by the position of the Choice constant, not by its name: 0 opens
        // home, 1 the node list, 2 subscriptions and 3 settings. Reordering Choice's constants
        // changes which screen each choice opens, and a fifth constant would reach the throwing
        // branch.
        int ordinal = choice.ordinal();
        ProxyController mainViewModel = this.viewModel;
        Z0_2 mutableState = this.uiState;
        // Every composer.L() result below is compared with this marker. A result equal to it means
        // the callback is built and stored whatever the change check says.
        V.e_2 empty = V.l_2.a;
        if (ordinal == 0) {
            // This W call is paired with the p(false) call at the end of the branch. Every branch,
            // including the throwing one, keeps such a pair, each with its own number.
            composer.W(147444233);
            // The four view-model flows are passed to U1.v_2.n with the composer in this fixed
            // order, before any callback is built. errorCountHolder is read only at the HomeScreen
            // call.
            Z0_2 networkStateHolder = U1.v_2.n(mainViewModel.networkStateFlow, composer);
            Z0_2 trafficHolder = U1.v_2.n(mainViewModel.trafficFlow, composer);
            Z0_2 historyHolder = U1.v_2.n(mainViewModel.historyFlow, composer);
            Z0_2 errorCountHolder = U1.v_2.n(mainViewModel.errorCountFlow, composer);
            UiState uiState = (UiState) mutableState.getValue();
            VpnState networkState = (VpnState) networkStateHolder.getValue();
            TrafficStats traffic = (TrafficStats) trafficHolder.getValue();
            List history = (List) historyHolder.getValue();
            // Callbacks here follow one pattern: a change check (h on the view model, or f on a
            // state holder), a composer.L() read, and, when the check is true or the read returns
            // empty, a new object stored with composer.g0. The two callbacks built with no check,
            // in the subscriptions and settings branches, only test for empty.
            boolean changed = composer.h(mainViewModel);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == empty) {
                // In every method reference here, the leading argument equals the parameter count
                // in its signature string: 0 for MethodRef0, 1 for ActionDispatcher, 2 for
                // MethodRef2. The stored object is cast to J2.a, J2.c_2 or J2.e_2 to match that
                // count; the extra cast through K2.h_2 only re-types it.
                MethodRef0 functionReference = new MethodRef0(0, mainViewModel, ProxyController.class, "toggleConnection", "toggleConnection()V", 0, 0, 10);
                composer.g0(functionReference);
                rememberedValue = functionReference;
            }
            J2.a kFunction = (J2.a) (K2.h_2) rememberedValue;
            boolean changed2 = composer.h(mainViewModel);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                MethodRef0 functionReference2 = new MethodRef0(0, mainViewModel, ProxyController.class, "findWorking", "findWorking()V", 0, 0, 13);
                composer.g0(functionReference2);
                rememberedValue2 = functionReference2;
            }
            J2.a kFunction2 = (J2.a) (K2.h_2) rememberedValue2;
            boolean changed3 = composer.h(mainViewModel);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                MethodRef0 functionReference3 = new MethodRef0(0, mainViewModel, ProxyController.class, "cancelTest", "cancelTest()V", 0, 0, 15);
                composer.g0(functionReference3);
                rememberedValue3 = functionReference3;
            }
            J2.a kFunction3 = (J2.a) (K2.h_2) rememberedValue3;
            V.X_2 mutableState2 = this.tabState;
            // This adapter depends on tabState, not the view model, so its change check runs f on
            // the state holder instead.
            boolean changed4 = composer.f(mutableState2);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionAdapter(mutableState2, 6);
                composer.g0(rememberedValue4);
            }
            J2.a actionAdapter = (J2.a) rememberedValue4;
            boolean changed5 = composer.h(mainViewModel);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == empty) {
                MethodRef0 functionReference4 = new MethodRef0(0, mainViewModel, ProxyController.class, "openUpdate", "openUpdate()V", 0, 0, 16);
                composer.g0(functionReference4);
                rememberedValue5 = functionReference4;
            }
            J2.a kFunction4 = (J2.a) (K2.h_2) rememberedValue5;
            boolean changed6 = composer.h(mainViewModel);
            Object rememberedValue6 = composer.L();
            if (changed6 || rememberedValue6 == empty) {
                MethodRef0 functionReference5 = new MethodRef0(0, mainViewModel, ProxyController.class, "refreshAll", "refreshAll()V", 0, 0, 17);
                composer.g0(functionReference5);
                rememberedValue6 = functionReference5;
            }
            // The last flag is true once the error count reaches 3: a count of 2 passes false, and
            // 3 or more passes true. refreshAll's reference is cast inside the call instead of
            // being kept in a local.
            VpnScreens.INSTANCE.HomeScreen(uiState, networkState, traffic, history, kFunction, kFunction2, kFunction3, actionAdapter, kFunction4, (J2.a) (K2.h_2) rememberedValue6, ((Number) errorCountHolder.getValue()).intValue() >= 3, composer, 0);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.W(148403776);
            // This branch reads only uiState; unlike the home branch, it collects no flow.
            UiState uiState2 = (UiState) mutableState.getValue();
            boolean changed7 = composer.h(mainViewModel);
            Object rememberedValue7 = composer.L();
            if (changed7 || rememberedValue7 == empty) {
                ActionDispatcher functionReference6 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "select", "select(Lapp/obbebex/core/model/ProxyNode;)V", 0, 0, 14);
                composer.g0(functionReference6);
                rememberedValue7 = functionReference6;
            }
            K2.h_2 kFunction5 = (K2.h_2) rememberedValue7;
            boolean changed8 = composer.h(mainViewModel);
            Object rememberedValue8 = composer.L();
            if (changed8 || rememberedValue8 == empty) {
                ActionDispatcher functionReference7 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "testNode", "testNode(Lapp/obbebex/core/model/ProxyNode;)V", 0, 0, 15);
                composer.g0(functionReference7);
                rememberedValue8 = functionReference7;
            }
            K2.h_2 kFunction6 = (K2.h_2) rememberedValue8;
            boolean changed9 = composer.h(mainViewModel);
            Object rememberedValue9 = composer.L();
            if (changed9 || rememberedValue9 == empty) {
                ActionDispatcher functionReference8 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "toggleGroup", "toggleGroup(Ljava/lang/String;)V", 0, 0, 16);
                composer.g0(functionReference8);
                rememberedValue9 = functionReference8;
            }
            K2.h_2 kFunction7 = (K2.h_2) rememberedValue9;
            boolean changed10 = composer.h(mainViewModel);
            Object rememberedValue10 = composer.L();
            if (changed10 || rememberedValue10 == empty) {
                MethodRef0 functionReference9 = new MethodRef0(0, mainViewModel, ProxyController.class, "cancelTest", "cancelTest()V", 0, 0, 11);
                composer.g0(functionReference9);
                rememberedValue10 = functionReference9;
            }
            // cancelTest takes no argument, so this is a MethodRef0 and is cast to J2.a below,
            // while the one-argument references are cast to J2.c_2.
            K2.h_2 kFunction8 = (K2.h_2) rememberedValue10;
            boolean changed11 = composer.h(mainViewModel);
            Object rememberedValue11 = composer.L();
            if (changed11 || rememberedValue11 == empty) {
                ActionDispatcher functionReference10 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "deleteManualNode", "deleteManualNode(Lapp/obbebex/core/model/ProxyNode;)V", 0, 0, 7);
                composer.g0(functionReference10);
                rememberedValue11 = functionReference10;
            }
            K2.h_2 deleteAction = (K2.h_2) rememberedValue11;
            J2.c_2 selectAction = (J2.c_2) kFunction5;
            boolean changedFirstPanel = composer.h(mainViewModel);
            Object rememberedFirstPanel = composer.L();
            if (changedFirstPanel || rememberedFirstPanel == empty) {
                // PanelAction is built twice in this branch from the same view model, with 1 here
                // and 2 below. Each has its own change check and is a separate object.
                rememberedFirstPanel = new PanelAction(mainViewModel, 1);
                composer.g0(rememberedFirstPanel);
            }
            J2.a firstPanelAction = (J2.a) rememberedFirstPanel;
            J2.a cancelAction = (J2.a) kFunction8;
            J2.c_2 deleteCallback = (J2.c_2) deleteAction;
            boolean changedSecondPanel = composer.h(mainViewModel);
            Object rememberedSecondPanel = composer.L();
            if (changedSecondPanel || rememberedSecondPanel == empty) {
                rememberedSecondPanel = new PanelAction(mainViewModel, 2);
                composer.g0(rememberedSecondPanel);
            }
            J2.a secondPanelAction = (J2.a) rememberedSecondPanel;
            boolean changedCallback = composer.h(mainViewModel);
            Object rememberedCallback = composer.L();
            if (changedCallback || rememberedCallback == empty) {
                rememberedCallback = new ViewModelCallback(26, mainViewModel);
                composer.g0(rememberedCallback);
            }
            // The arguments are not in build order: select, the first panel action, cancelTest,
            // delete, the second panel action, the ViewModelCallback, testNode, then toggleGroup.
            NodeScreens.nodeListScreen(uiState2, selectAction, firstPanelAction, cancelAction, deleteCallback, secondPanelAction, (J2.c_2) rememberedCallback, (J2.c_2) kFunction6, (J2.c_2) kFunction7, composer, 0);
            composer.p(false);
        } else if (ordinal == 2) {
            composer.W(-549382726);
            UiState uiState3 = (UiState) mutableState.getValue();
            boolean changed12 = composer.h(mainViewModel);
            Object rememberedValue12 = composer.L();
            if (changed12 || rememberedValue12 == empty) {
                // refreshAll is wrapped again here with a different trailing number, separately
                // from the home branch's wrapper.
                MethodRef0 functionReference11 = new MethodRef0(0, mainViewModel, ProxyController.class, "refreshAll", "refreshAll()V", 0, 0, 12);
                composer.g0(functionReference11);
                rememberedValue12 = functionReference11;
            }
            J2.a kFunction9 = (J2.a) (K2.h_2) rememberedValue12;
            boolean changed13 = composer.h(mainViewModel);
            Object rememberedValue13 = composer.L();
            if (changed13 || rememberedValue13 == empty) {
                // setSourceEnabled takes a String and a boolean, so it is a MethodRef2 cast to
                // J2.e_2. setSourceMode and setSourceInterval below follow the same two-argument
                // shape.
                MethodRef2 functionReference12 = new MethodRef2(2, mainViewModel, ProxyController.class, "setSourceEnabled", "setSourceEnabled(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.g0(functionReference12);
                rememberedValue13 = functionReference12;
            }
            J2.e_2 kFunction10 = (J2.e_2) (K2.h_2) rememberedValue13;
            boolean changed14 = composer.h(mainViewModel);
            Object rememberedValue14 = composer.L();
            if (changed14 || rememberedValue14 == empty) {
                ActionDispatcher functionReference13 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "addSubscription", "addSubscription(Ljava/lang/String;)V", 0, 0, 8);
                composer.g0(functionReference13);
                rememberedValue14 = functionReference13;
            }
            J2.c_2 kFunction11 = (J2.c_2) (K2.h_2) rememberedValue14;
            boolean changed15 = composer.h(mainViewModel);
            Object rememberedValue15 = composer.L();
            if (changed15 || rememberedValue15 == empty) {
                ActionDispatcher functionReference14 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "importText", "importText(Ljava/lang/String;)V", 0, 0, 9);
                composer.g0(functionReference14);
                rememberedValue15 = functionReference14;
            }
            J2.c_2 kFunction12 = (J2.c_2) (K2.h_2) rememberedValue15;
            boolean changed16 = composer.h(mainViewModel);
            Object rememberedValue16 = composer.L();
            if (changed16 || rememberedValue16 == empty) {
                ActionDispatcher functionReference15 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "removeUserSource", "removeUserSource(Ljava/lang/String;)V", 0, 0, 10);
                composer.g0(functionReference15);
                rememberedValue16 = functionReference15;
            }
            J2.c_2 kFunction13 = (J2.c_2) (K2.h_2) rememberedValue16;
            // This block runs only while the slot is empty. Neither the view model nor
            // onboardingState is checked, so the adapter stays bound to the holder it was first
            // built with.
            Object rememberedValue17 = composer.L();
            V.X_2 mutableState3 = this.onboardingState;
            if (rememberedValue17 == empty) {
                rememberedValue17 = new ActionAdapter(mutableState3, 7);
                composer.g0(rememberedValue17);
            }
            J2.a actionAdapter2 = (J2.a) rememberedValue17;
            boolean changed17 = composer.h(mainViewModel);
            Object rememberedValue18 = composer.L();
            if (changed17 || rememberedValue18 == empty) {
                ActionDispatcher functionReference16 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "refreshSource", "refreshSource(Ljava/lang/String;)V", 0, 0, 11);
                composer.g0(functionReference16);
                rememberedValue18 = functionReference16;
            }
            J2.c_2 kFunction14 = (J2.c_2) (K2.h_2) rememberedValue18;
            boolean changed18 = composer.h(mainViewModel);
            Object rememberedValue19 = composer.L();
            if (changed18 || rememberedValue19 == empty) {
                ActionDispatcher functionReference17 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "setNetMode", "setNetMode(Lapp/obbebex/core/model/NetModeChoice;)V", 0, 0, 12);
                composer.g0(functionReference17);
                rememberedValue19 = functionReference17;
            }
            J2.c_2 kFunction15 = (J2.c_2) (K2.h_2) rememberedValue19;
            boolean changed19 = composer.h(mainViewModel);
            Object rememberedValue20 = composer.L();
            if (changed19 || rememberedValue20 == empty) {
                MethodRef2 functionReference18 = new MethodRef2(2, mainViewModel, ProxyController.class, "setSourceMode", "setSourceMode(Ljava/lang/String;Lapp/obbebex/core/model/SourceMode;)V", 0, 0, 3);
                composer.g0(functionReference18);
                rememberedValue20 = functionReference18;
            }
            J2.e_2 kFunction16 = (J2.e_2) (K2.h_2) rememberedValue20;
            boolean changed20 = composer.h(mainViewModel);
            Object rememberedValue21 = composer.L();
            if (changed20 || rememberedValue21 == empty) {
                MethodRef2 functionReference19 = new MethodRef2(2, mainViewModel, ProxyController.class, "setSourceInterval", "setSourceInterval(Ljava/lang/String;Ljava/lang/Integer;)V", 0, 0, 4);
                composer.g0(functionReference19);
                rememberedValue21 = functionReference19;
            }
            // SubscriptionsSection gets the UiState, then the ten callbacks in exactly the order
            // they are built above, with the onboarding adapter between removeUserSource and
            // refreshSource.
            VpnScreens.INSTANCE.SubscriptionsSection(uiState3, kFunction9, kFunction10, kFunction11, kFunction12, kFunction13, actionAdapter2, kFunction14, kFunction15, kFunction16, (J2.e_2) (K2.h_2) rememberedValue21, composer, 1572864);
            composer.p(false);
        } else {
            // Reached for any ordinal other than 0 to 3. The group opened by W is closed with
            // p(false) before the throw.
            if (ordinal != 3) {
                composer.W(-549432501);
                composer.p(false);
                throw new P0.e_2();
            }
            composer.W(-549361556);
            // Only the settings part of UiState is passed at this point. update, updateStage and
            // duplicates are read further down, each through its own getValue call on uiState.
            AppSettings appSettings = ((UiState) mutableState.getValue()).settings;
            boolean changed21 = composer.h(mainViewModel);
            Object rememberedValue22 = composer.L();
            if (changed21 || rememberedValue22 == empty) {
                // updateSettings's single parameter is a Function1, so this is a one-argument
                // callback whose argument is itself a function.
                ActionDispatcher functionReference20 = new ActionDispatcher(1, mainViewModel, ProxyController.class, "updateSettings", "updateSettings(Lkotlin/jvm/functions/Function1;)V", 0, 0, 13);
                composer.g0(functionReference20);
                rememberedValue22 = functionReference20;
            }
            J2.c_2 kFunction17 = (J2.c_2) (K2.h_2) rememberedValue22;
            // Like the sources adapter, this is built once with no change check and stays bound to
            // the first documentState.
            Object rememberedValue23 = composer.L();
            if (rememberedValue23 == empty) {
                rememberedValue23 = new StateCallback(this.documentState, 7);
                composer.g0(rememberedValue23);
            }
            J2.c_2 stateCallback = (J2.c_2) rememberedValue23;
            V.X_2 mutableState4 = this.settingsPageState;
            // The text is read before its callback is built. The callback is rebuilt when the
            // settingsPageState holder itself changes.
            String str = (String) mutableState4.getValue();
            boolean changed22 = composer.f(mutableState4);
            Object rememberedValue24 = composer.L();
            if (changed22 || rememberedValue24 == empty) {
                rememberedValue24 = new StateCallback(mutableState4, 8);
                composer.g0(rememberedValue24);
            }
            J2.c_2 textCallback = (J2.c_2) rememberedValue24;
            // text() is called each time this branch runs, and the result is not stored with the
            // composer.
            String text = mainViewModel.hwid.text();
            boolean changed23 = composer.h(mainViewModel);
            Object rememberedValue25 = composer.L();
            if (changed23 || rememberedValue25 == empty) {
                // A third PanelAction, built with 3 and separate from the two built in the
                // node-list branch.
                rememberedValue25 = new PanelAction(mainViewModel, 3);
                composer.g0(rememberedValue25);
            }
            J2.a panelAction = (J2.a) rememberedValue25;
            UpdateInfo updateInfo = ((UiState) mutableState.getValue()).update;
            // A null update gives a null label; any UpdateInfo gives its versionName.
            String updateLabel = updateInfo != null ? updateInfo.versionName : null;
            // This is true only while updateStage is an UpdateChecking, the check running. Any other
            // state, including null, gives false.
            boolean checkingUpdate = ((UiState) mutableState.getValue()).updateStage instanceof UpdateChecking;
            boolean changed24 = composer.h(mainViewModel);
            Object rememberedValue26 = composer.L();
            if (changed24 || rememberedValue26 == empty) {
                MethodRef0 functionReference21 = new MethodRef0(0, mainViewModel, ProxyController.class, "openUpdate", "openUpdate()V", 0, 0, 14);
                composer.g0(functionReference21);
                rememberedValue26 = functionReference21;
            }
            // openUpdate is wrapped here separately from the home branch's wrapper. duplicates is
            // the last value read from uiState before the composer.
            SettingsScreens.settingsScreen(appSettings, kFunction17, stateCallback, str, textCallback, text, panelAction, updateLabel, checkingUpdate, (J2.a) (K2.h_2) rememberedValue26, ((UiState) mutableState.getValue()).duplicates, composer, 384);
            composer.p(false);
        }
        // Every branch that returns, returns this same value.
        return v2.z_2.a;
    }
}
