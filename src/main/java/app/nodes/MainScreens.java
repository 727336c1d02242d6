/*
 * Builds the main screen for a ProxyController from its uiState. It keeps a tab Choice, a second
 * value made by F0(3), an onboarding flag, a document string and a snackbar host across passes,
 * and hands them to TabBar through TabsContent. After the tab bar it adds, in order: onboarding, a
 * terms-update dialog, a document dialog, an update banner, a dialog about an unresponsive node
 * and a dialog for a pending link import. Each of these is gated by fields of UiState or the kept
 * states. Their buttons call ProxyController methods, PanelAction or StateAction variants on the
 * view model or those states, or StateSetter variants.
 */
package app.nodes;

import app.connection.ConnectionUi;
import app.defaults.RestartLambda;
import app.defaults.StateAction;
import app.defaults.StateSetter;
import app.defaults.SwitchingLambda;
import app.defaults.ViewModelStateCallback;
import app.nodes.store.UpdateInfo;
import app.obbebex.ui.ViewModelActionHandler;
import app.ui.components.AlertAction;
import app.ui.components.AlertRole;
import app.ui.components.ComponentsKt;
import app.ui.settings.MarkdownRendererKt;
import app.ui.settings.OnboardingScreens;
import app.ui.settings.VpnScreens;
import V.Z0_2;

import java.util.List;

import o.F0;

public abstract class MainScreens {
    /**
     * Each of these fields holds a SwitchingLambda picked by its number, 3 through 7, wrapped in
     * d0.f_2 together with false and a fixed int.
     */
    public static final d0.f_2 firstContent = new d0.f_2(1642610407, false, new SwitchingLambda(3));
    public static final d0.f_2 secondContent = new d0.f_2(803535481, false, new SwitchingLambda(4));
    public static final d0.f_2 thirdContent = new d0.f_2(971536871, false, new SwitchingLambda(5));
    public static final d0.f_2 fourthContent = new d0.f_2(820159245, false, new SwitchingLambda(6));
    public static final d0.f_2 fifthContent = new d0.f_2(-1014833088, false, new SwitchingLambda(7));

    /**
     * Expects a non-null vm, which is checked against the name "vm" first. changed carries the
     * caller's flags and is ORed with 4 when composer.h(mainViewModel) returns true, or with 2
     * otherwise.
     */
    public static final void showMainScreen(ProxyController mainViewModel, V.r_2 composer, int changed) {
        K2.j_2.e(mainViewModel, "vm");
        composer.X(-1394524397);
        int changedInstance = (composer.h(mainViewModel) ? 4 : 2) | changed;
        boolean backEnabled = true;
        // Worked example: with changed = 0 and h false, changedInstance is 2, so changedInstance &
        // 3 equals 2 and O receives (0, false). With h true, changedInstance is 4 and O receives
        // (0, true). When O returns false, the whole body is replaced by composer.R().
        if (composer.O(changedInstance & 1, (changedInstance & 3) != 2)) {
            V.X_2 state = U1.v_2.n(mainViewModel.uiState, composer);
            Object[] emptyArray = new Object[0];
            // Every holder below follows one pattern. The value read back from composer is rebuilt
            // and handed to g0 only when it equals the empty marker V.l_2.a or, where present, the
            // key check before it returned true. Otherwise the object read back is used as is.
            Object tabInit = composer.L();
            V.e_2 empty = V.l_2.a;
            if (tabInit == empty) {
                tabInit = new F0(1);
                composer.g0(tabInit);
            }
            // The tab state holds a Choice, as the cast below shows, and its first value comes
            // from F0(1).
            V.X_2 mutableState = (V.X_2) g0.k_2.b(emptyArray, (J2.a) tabInit, composer);
            Object[] emptyArray2 = new Object[0];
            Object detailInit = composer.L();
            if (detailInit == empty) {
                detailInit = new F0(3);
                composer.g0(detailInit);
            }
            V.X_2 mutableState2 = (V.X_2) g0.k_2.b(emptyArray2, (J2.a) detailInit, composer);
            // Back handling is enabled on every tab except Choice.Home. The StateAction built on
            // the tab state is rebuilt whenever composer.f reports a change in that state.
            if ((Choice) mutableState.getValue() == Choice.Home) {
                backEnabled = false;
            }
            boolean tabChanged = composer.f(mutableState);
            Object onBack = composer.L();
            if (tabChanged || onBack == empty) {
                onBack = new StateAction(mutableState, 9);
                composer.g0(onBack);
            }
            R2.n_2.a(backEnabled, (J2.a) onBack, composer, 0);
            // The onboarding flag starts false. While it is true, the onboarding screen stays up
            // and the terms-update dialog stays hidden, whatever termsAccepted says.
            Object onboardingHolder = composer.L();
            if (onboardingHolder == empty) {
                onboardingHolder = V.s_2.s(Boolean.FALSE);
                composer.g0(onboardingHolder);
            }
            V.X_2 mutableState3 = (V.X_2) onboardingHolder;
            // Holds the String given to the document dialog, or null when that dialog is not
            // shown. The onboarding setter, the terms and privacy buttons and the close button all
            // act on this state.
            Object documentHolder = composer.L();
            if (documentHolder == empty) {
                documentHolder = V.s_2.s(null);
                composer.g0(documentHolder);
            }
            V.X_2 mutableState4 = (V.X_2) documentHolder;
            Object hostHolder = composer.L();
            if (hostHolder == empty) {
                hostHolder = new Q.F0();
                composer.g0(hostHolder);
            }
            Q.F0 snackbarHost = (Q.F0) hostHolder;
            String status = ((UiState) state.getValue()).message;
            // The StatusLoader is rebuilt when either state or the view model changes, with null
            // as its last argument. It is then passed to V.s_2.e together with the current message
            // string.
            boolean effectKeysChanged = composer.f(state) | composer.h(mainViewModel);
            Object statusEffect = composer.L();
            if (effectKeysChanged || statusEffect == empty) {
                statusEffect = new StatusLoader(snackbarHost, mainViewModel, state, null);
                composer.g0(statusEffect);
            }
            V.s_2.e((J2.e_2) statusEffect, composer, status);
            boolean animationDisabled = ConnectionUi.isAnimationDisabled(composer);
            Choice currentTab = (Choice) mutableState.getValue();
            boolean tabChanged2 = composer.f(mutableState);
            Object tabSetter = composer.L();
            if (tabChanged2 || tabSetter == empty) {
                tabSetter = new StateSetter(mutableState, 5);
                composer.g0(tabSetter);
            }
            J2.c_2 onTabSelected = (J2.c_2) tabSetter;
            // TabsContent receives every kept state plus the animation flag, so the tab bodies
            // work on the same tab, onboarding and document states that the dialogs below read.
            TabsContent tabsContent = new TabsContent(animationDisabled, mutableState, mainViewModel, mutableState2, state, mutableState3, mutableState4);
            Z0_2 current = state;
            TabComponents.TabBar(currentTab, onTabSelected, snackbarHost, d0.k_2.c(215645974, tabsContent, composer), composer, 3456);
            // Onboarding is skipped only when terms are accepted and the flag is off. For example,
            // termsAccepted false shows it, termsAccepted true with the flag false skips it, and
            // termsAccepted true with the flag true shows it again. Both arms call W once and
            // share the p(false) after the if, so a new arm must keep that pairing.
            if (((UiState) current.getValue()).settings.termsAccepted && !(Boolean) mutableState3.getValue()) {
                composer.W(940736143);
            } else {
                composer.W(946842089);
                boolean vmChanged = composer.h(mainViewModel);
                Object onFinish = composer.L();
                if (vmChanged || onFinish == empty) {
                    onFinish = new ViewModelStateCallback(18, mainViewModel, mutableState3);
                    composer.g0(onFinish);
                }
                // The finish callback ties the view model to the onboarding flag and is rebuilt on
                // a new view model. The document setter, StateSetter 6, acts on the document
                // state.
                J2.c_2 onboardingDone = (J2.c_2) onFinish;
                Object documentSetter = composer.L();
                if (documentSetter == empty) {
                    documentSetter = new StateSetter(mutableState4, 6);
                    composer.g0(documentSetter);
                }
                OnboardingScreens.OnboardingScreen(onboardingDone, (J2.c_2) documentSetter, composer, 48);
            }
            composer.p(false);
            boolean termsAccepted = ((UiState) current.getValue()).settings.termsAccepted;
            AlertRole preferred = AlertRole.Preferred;
            // This condition is the exact opposite of the onboarding one plus termsVersion below
            // 3, so the two never appear in the same pass. With terms accepted, the flag off and
            // termsVersion 2, this dialog shows; with termsVersion 3, neither shows.
            if (termsAccepted && !(Boolean) mutableState3.getValue() && ((UiState) current.getValue()).settings.termsVersion < 3) {
                composer.W(947195117);
                Object termsHolder = composer.L();
                if (termsHolder == empty) {
                    termsHolder = new StateAction(mutableState4, 4);
                    composer.g0(termsHolder);
                }
                J2.a onTerms = (J2.a) termsHolder;
                AlertAction alertAction = new AlertAction("Условия", onTerms);
                Object privacyHolder = composer.L();
                if (privacyHolder == empty) {
                    privacyHolder = new StateAction(mutableState4, 5);
                    composer.g0(privacyHolder);
                }
                J2.a onPrivacy = (J2.a) privacyHolder;
                AlertAction alertAction2 = new AlertAction("Конфиденциальность", onPrivacy);
                boolean vmChanged = composer.h(mainViewModel);
                Object acceptHolder = composer.L();
                if (vmChanged || acceptHolder == empty) {
                    acceptHolder = new PanelAction(mainViewModel, 0);
                    composer.g0(acceptHolder);
                }
                AlertAction[] actions = new AlertAction[3];
                actions[0] = alertAction;
                actions[1] = alertAction2;
                J2.a onAccept = (J2.a) acceptHolder;
                // Only the accept button carries AlertRole.Preferred, and it runs PanelAction 0 on
                // the view model. Dismissing the dialog runs the object built from F0(2) instead.
                actions[2] = new AlertAction("Принимаю", preferred, onAccept);
                List actionList = p0.h_2.s(actions);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new F0(2);
                    composer.g0(dismissHolder);
                }
                ComponentsKt.optionsDialog("Условия обновились",
                        (J2.a) dismissHolder, actionList,
                        "Прочитайте, что изменилось в условиях и политике конфиденциальности, и подтвердите согласие.",
                        null, composer, 3126, 16);
            } else {
                composer.W(940736143);
            }
            composer.p(false);
            // Any non-null document string opens the asset dialog, whose close button is
            // StateAction 8 on the same document state.
            String document = (String) mutableState4.getValue();
            if (document == null) {
                composer.W(947711018);
            } else {
                composer.W(947711019);
                Object closeHolder = composer.L();
                if (closeHolder == empty) {
                    closeHolder = new StateAction(mutableState4, 8);
                    composer.g0(closeHolder);
                }
                MarkdownRendererKt.showAssetDialog(document, (J2.a) closeHolder, composer, 48);
            }
            composer.p(false);
            // The banner needs both showUpdate and a non-null update. Its install and dismiss
            // handlers name installUpdate and dismissUpdate on ProxyController, and each is
            // rebuilt when the view model changes.
            UpdateInfo update = ((UiState) current.getValue()).update;
            if (((UiState) current.getValue()).showUpdate && update != null) {
                composer.W(947855727);
                UpdateStage updateStage = ((UiState) current.getValue()).updateStage;
                boolean vmChanged = composer.h(mainViewModel);
                Object installHolder = composer.L();
                if (vmChanged || installHolder == empty) {
                    installHolder = new ViewModelActionHandler(0, mainViewModel, ProxyController.class, "installUpdate", "installUpdate()V", 0, 0, 6);
                    composer.g0(installHolder);
                }
                J2.a onInstall = (J2.a) (K2.h_2) installHolder;
                boolean vmChanged2 = composer.h(mainViewModel);
                Object dismissHolder = composer.L();
                if (vmChanged2 || dismissHolder == empty) {
                    ViewModelActionHandler handler = new ViewModelActionHandler(0, mainViewModel, ProxyController.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 7);
                    composer.g0(handler);
                    dismissHolder = handler;
                }
                VpnScreens.UpdateBanner(update, updateStage, onInstall, (J2.a) (K2.h_2) dismissHolder, composer, 0);
            } else {
                composer.W(940736143);
            }
            composer.p(false);
            // Unlike the branches above, this branch and the import branch call p(false) inside
            // both arms, so each arm still pairs one W with one p.
            app.model.ProxyNode deadPrompt = ((UiState) current.getValue()).deadPrompt;
            if (deadPrompt == null) {
                composer.W(948017887);
                composer.p(false);
            } else {
                // Worked example: a node named Alpha gives the title «Alpha» не отвечает, meaning
                // Alpha is not responding. The buttons are Connect (PanelAction 4) and the
                // preferred Find a working one (PanelAction 5), and dismissing calls
                // dismissDeadPrompt.
                composer.W(948017888);
                // The title is the prompt node's name in «» quotes.
                String title = "«" + deadPrompt.name
                        + "» не отвечает";
                boolean vmChanged = composer.h(mainViewModel);
                Object dismissHolder = composer.L();
                if (vmChanged || dismissHolder == empty) {
                    ViewModelActionHandler handler = new ViewModelActionHandler(0, mainViewModel, ProxyController.class, "dismissDeadPrompt", "dismissDeadPrompt()V", 0, 0, 8);
                    composer.g0(handler);
                    dismissHolder = handler;
                }
                K2.h_2 onDismiss = (K2.h_2) dismissHolder;
                boolean vmChanged2 = composer.h(mainViewModel);
                Object connectHolder = composer.L();
                if (vmChanged2 || connectHolder == empty) {
                    connectHolder = new PanelAction(mainViewModel, 4);
                    composer.g0(connectHolder);
                }
                J2.a onConnect = (J2.a) connectHolder;
                AlertAction alertAction4 = new AlertAction("Подключиться", onConnect);
                boolean vmChanged3 = composer.h(mainViewModel);
                Object findHolder = composer.L();
                if (vmChanged3 || findHolder == empty) {
                    findHolder = new PanelAction(mainViewModel, 5);
                    composer.g0(findHolder);
                }
                AlertAction[] actions = new AlertAction[2];
                actions[0] = alertAction4;
                J2.a onFindWorking = (J2.a) findHolder;
                actions[1] = new AlertAction("Найти рабочий", preferred, onFindWorking);
                List actionList = p0.h_2.s(actions);
                ComponentsKt.optionsDialog(title, (J2.a) onDismiss, actionList,
                        "Этот узел не ответил на последних проверках. Найти рабочий узел или всё равно подключиться к этому?",
                        null, composer, 3072, 16);
                composer.p(false);
            }
            // A pending link import shows an "Add from link?" dialog. Its body is S2.i_2.z0
            // applied to the import text with 300. Cancel runs PanelAction 6, the preferred Add
            // runs PanelAction 7, and dismissing calls dismissImport.
            String pendingImport = ((UiState) current.getValue()).pendingImport;
            if (pendingImport == null) {
                composer.W(948531619);
                composer.p(false);
            } else {
                composer.W(948531620);
                String preview = S2.i_2.z0(pendingImport, 300);
                boolean vmChanged = composer.h(mainViewModel);
                Object dismissHolder = composer.L();
                if (vmChanged || dismissHolder == empty) {
                    ViewModelActionHandler handler = new ViewModelActionHandler(0, mainViewModel, ProxyController.class, "dismissImport", "dismissImport()V", 0, 0, 9);
                    composer.g0(handler);
                    dismissHolder = handler;
                }
                K2.h_2 onDismiss = (K2.h_2) dismissHolder;
                boolean vmChanged2 = composer.h(mainViewModel);
                Object cancelHolder = composer.L();
                if (vmChanged2 || cancelHolder == empty) {
                    cancelHolder = new PanelAction(mainViewModel, 6);
                    composer.g0(cancelHolder);
                }
                J2.a onCancel = (J2.a) cancelHolder;
                AlertAction alertAction6 = new AlertAction("Отмена", onCancel);
                boolean vmChanged3 = composer.h(mainViewModel);
                Object addHolder = composer.L();
                if (vmChanged3 || addHolder == empty) {
                    addHolder = new PanelAction(mainViewModel, 7);
                    composer.g0(addHolder);
                }
                AlertAction[] actions = new AlertAction[2];
                actions[0] = alertAction6;
                J2.a onAdd = (J2.a) addHolder;
                actions[1] = new AlertAction("Добавить", preferred, onAdd);
                List actionList = p0.h_2.s(actions);
                ComponentsKt.optionsDialog("Добавить из ссылки?",
                        (J2.a) onDismiss, actionList, preview, null, composer, 6, 16);
                composer.p(false);
            }
        } else {
            // On this path none of the states, effects or dialogs above are touched; only
            // composer.R() runs before the restart step.
            composer.R();
        }
        // When composer.r() gives a scope, it gets a RestartLambda with the same flags and view
        // model, so the screen can be re-run with unchanged inputs.
        V.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 16, mainViewModel);
        }
    }
}
