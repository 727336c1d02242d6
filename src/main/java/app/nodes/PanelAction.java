package app.nodes;

import app.actions.ActionBlock;
import app.model.ProxyNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action on the controller; kind picks one of eight operations.
 */
public final class PanelAction implements J2.Function0 {
    public final int kind;
    public final ProxyController viewModel;

    public PanelAction(ProxyController proxyController, int kind) {
        this.kind = kind;
        this.viewModel = proxyController;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final ProxyController proxyController = this.viewModel;
        switch (kind) {
            case 0:
                ActionBlock action = new ActionBlock(8);
                proxyController.runAction(action);
                break;
            case 1:
                ProxyController.refresh(proxyController);
                break;
            case 2:
                // Kinds 2 and 3 only call showMessage with a fixed string.
                proxyController.showMessage("\u0421\u0441\u044b\u043b\u043a\u0430 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430");
                break;
            case 3:
                proxyController.showMessage("HWID \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d");
                break;
            case 4:
                // The prompt node is read once. When it is null nothing runs, not even disconnect.
                // Otherwise disconnect runs before connect.
                ProxyNode proxyNode = ((UiState) proxyController.uiState.getValue()).deadPrompt;
                if (proxyNode != null) {
                    proxyController.disconnect();
                    proxyController.connect(proxyNode, false);
                }
                break;
            case 5:
                // disconnect runs before the search for a working node.
                proxyController.disconnect();
                proxyController.findWorking();
                break;
            case 6:
                proxyController.reset();
                break;
            default:
                Y2.V_2 uiState = proxyController.uiState;
                String pendingUri = ((UiState) uiState.getValue()).pendingImport;
                // A null pendingImport makes this branch do nothing. The URI is read before the
                // state update, so importFile still gets it after the copy.
                if (pendingUri != null) {
                    // retry until the state update wins the compare-and-set
                    Object current;
                    // 268435199 is 2^28 - 1 with only bit 8 cleared. copy$default keeps every
                    // field whose bit is set, so one field takes its passed value.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.i(current, UiState.copy$default((UiState) current, null, null, null, null, null, null, false, null, null, 0, 0, null, null, false, null, null, false, null, null, false, false, false, null, null, null, null, null, null, 268435199)));
                    proxyController.importFile(pendingUri);
                }
                break;
        }
        return unit;
    }
}
