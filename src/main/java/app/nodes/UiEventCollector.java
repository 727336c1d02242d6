/*
 * Routes values from three different flows to ProxyController, with type choosing how each emitted
 * value is read. Type 0 reads integer codes and, for code 3 while the VPN reports a connected
 * node, shows a message that the node is not answering. Type 1 reads VpnState values, shows
 * failure messages and moves the selection to the node being connected or already connected. Any
 * other type reads NetMode values and, in AUTO connection mode, records a new mode and lets the
 * controller react. Only that last branch can suspend, through onNetModeChanged.
 */
package app.nodes;

import java.util.Iterator;
import java.util.List;

import app.obbebex.core.model.NetMode;
import app.obbebex.core.model.NetModeChoice;
import app.model.ProxyNode;
import app.nodes.store.NodeSource;
import app.util.DataClassSupport;
import app.vpn.Connected;
import app.vpn.Connecting;
import app.vpn.Failure;
import app.vpn.VpnState;
import app.vpn.VpnStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class UiEventCollector implements FlowCollector {
    public final int type;
    public final ProxyController viewModel;

    public UiEventCollector(ProxyController mainViewModel, int type) {
        this.type = type;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.type;
        ProxyController mainViewModel = this.viewModel;
        // type is fixed at construction. Any value other than 0 or 1 falls to the NetMode branch.
        switch (i) {
            case 0:
                // Only code 3 leads to a message, and only while VpnStatus holds a Connected state
                // with a non-null node. Every other code or state emits nothing.
                if (((Number) obj).intValue() == 3) {
                    NodeSource repository = mainViewModel.settings;
                    Object current = VpnStatus.state.getValue();
                    if (current instanceof Connected) {
                        Connected connected = (Connected) current;
                        if (connected.node != null) {
                            String name = connected.node.name;
                            // The default text says the node does not respond and asks the user to
                            // check the internet or pick another node.
                            String message = DataClassSupport.concat("Узел «", name, "» не отвечает. Проверьте интернет или выберите другой узел.");
                            // With auto-switch on, only promise a new node if another one is available.
                            if (repository.settings().autoSwitch) {
                                List list = ((UiState) mainViewModel.uiState.getValue()).nodes;
                                if (!list.isEmpty()) {
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        // Stops at the first node whose id differs from the
                                        // connected one. For example, nodes [A] with A connected
                                        // keep the default text, while [A, B] switches to the text
                                        // saying another working node is being searched for.
                                        if (!Intrinsics.areEqual(((ProxyNode) it.next()).id, connected.node.id)) {
                                            message = DataClassSupport.concat("Узел «", name, "» не отвечает. Ищу другой рабочий узел.");
                                            break;
                                        }
                                    }
                                }
                            }
                            mainViewModel.showMessage(message);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1: {
                VpnState vpnState = (VpnState) obj;
                Y2.V_2 stateFlow = mainViewModel.uiState;
                if (vpnState instanceof Failure) {
                    mainViewModel.showMessage(((Failure) vpnState).message);
                }
                // Failure never supplies a node here, so a failed state only shows its message and
                // leaves the selection alone.
                Connected connected = vpnState instanceof Connected ? (Connected) vpnState : null;
                ProxyNode server = connected != null ? connected.node : null;
                // The node from Connecting is used only when the state is not Connected with a
                // node. A Connected state with a null node leaves server null.
                if (server == null && (vpnState instanceof Connecting)) {
                    server = ((Connecting) vpnState).node;
                }
                // Skips the write when that node is already selected, so no new UiState is built.
                if (server != null && !Intrinsics.areEqual(server.id, ((UiState) stateFlow.getValue()).selectedId)) {
                    Object value;
                    do {
                        // Re-reads and rebuilds the copy until i accepts it against the value just
                        // read. Mask 268304367 clears only bits 16 and 131072, so selectedId
                        // becomes server.id and savedNode becomes server, and every other field is
                        // kept.
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, UiState.copy$default((UiState) value, null, null, null, null, server.id, null, false, null, null, 0, 0, null, null, false, null, null, false, server, null, false, false, false, null, null, null, null, null, null, 268304367)));
                }
                return Unit.INSTANCE;
            }
            default: {
                NetMode loadedImage = (NetMode) obj;
                Unit unit = Unit.INSTANCE;
                // Returns at once unless the stored connection mode is AUTO and the incoming mode
                // differs from the current one.
                if (mainViewModel.settings.settings().connectionMode != NetModeChoice.AUTO || loadedImage == mainViewModel.currentNetMode) {
                    return unit;
                }
                // The key is read before and after the new mode is stored, so onNetModeKeyChanged
                // runs only when the mode change alters the key.
                String previousKey = mainViewModel.netModeKey();
                mainViewModel.currentNetMode = loadedImage;
                // netModeChangedAt is static, so this timestamp is shared by every
                // ProxyController.
                ProxyController.netModeChangedAt = System.currentTimeMillis();
                if (!mainViewModel.netModeKey().equals(previousKey)) {
                    mainViewModel.onNetModeKeyChanged();
                }
                Object result = mainViewModel.onNetModeChanged(continuation);
                // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller resumes
                // later. Otherwise emit completes with Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
