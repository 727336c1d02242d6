/*
 * Routes a one-argument callback to one of seventeen behaviours, picked by the kind fixed at
 * construction, with the argument cast to whatever that branch expects and the wrapped receiver
 * read from the inherited field e. Kinds 0, 1 and 6 drive input and interaction handlers:
 * composing typed keys, acting on an offset, and clearing press state. Kinds 4 and 5 probe a URL
 * over HTTP and return a Boolean. The remaining kinds act on a ProxyController: its settings,
 * subscription files, fetched-source map and UI state. Shared state-flow values are always
 * replaced through retry loops around a compare-and-set.
 */
package app.defaults;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.common.IdLambda;
import app.obbebex.engine.ModePicker;
import app.lambdas.FormatLambda;
import app.lambdas.NodeLambda;
import app.obbebex.core.model.NetModeChoice;
import app.model.ProxyNode;
import app.nodes.FetchJob;
import app.nodes.PingJob;
import app.nodes.ProxyController;
import app.nodes.ReconnectJob;
import app.nodes.UiState;
import app.nodes.store.NodeSource;
import app.nodes.store.Subscription;
import app.nodes.store.SubscriptionStore;
import app.vpn.Connected;
import app.vpn.VpnState;
import app.vpn.VpnStatus;
import catalog.CatalogRegistry;
import catalog.CatalogSource;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher extends K2.h_2 implements J2.c_2 {
    /**
     * Selects the branch taken by g; values from 16 upward, and any negative value, fall through
     * to the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, and only kind is kept here; a
     * wrong kind for the receiver held in e fails with a ClassCastException when g runs.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Branches that only cause side effects return v2.z_2.a, while kinds 0, 4 and 5 return a
        // Boolean.
        switch (kind) {
            case 0: {
                KeyEvent event = ((B0.c_2) value).a;
                A.E0_2 handler = (A.E0_2) this.e;

                L.r0_2 sink = handler.f;
                boolean enabled = handler.d;

                // Stays false unless text is committed while enabled or a matched key binding
                // runs.
                boolean handled = false;
                String text = null;

                // Only key-down events that yield a printable character can produce text; a
                // release, or a control character such as the Enter code, goes on to the binding
                // lookup below.
                if (event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar())) {
                    A.a0_2 deadState = handler.i;
                    deadState.getClass();
                    int unicode = event.getUnicodeChar();
                    Integer composed = null;
                    // A dead key is remembered and combined with the next typed character.
                    if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        deadState.a = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        composed = null;
                    } else {
                        // A stored accent is consumed by exactly one following key, whether or not
                        // the two combine.
                        Integer deadKey = deadState.a;
                        if (deadKey != null) {
                            deadState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(deadKey, unicode);
                            // getDeadChar returns 0 when the accent cannot combine with the key,
                            // and the bare character is then used, so the accent is lost instead
                            // of the keystroke.
                            composed = combined == 0 ? null : combined;
                            if (composed == null) {
                                composed = unicode;
                            }
                        } else {
                            composed = unicode;
                        }
                    }
                    if (composed != null) {
                        text = new StringBuilder().appendCodePoint(composed).toString();
                    }
                }

                // Text produced while disabled is dropped and not handled, and it also skips the
                // binding lookup because this is an if/else chain.
                if (text != null) {
                    if (enabled) {
                        handler.a(p0.h_2.r(new Z0.a(text, 1)));
                        sink.a = null;
                        handled = true;
                    }
                } else if (B0.d_2.c(event) == 2) {
                    A.h0_2 match = handler.j.a(event);
                    // A binding whose d flag is set runs only while enabled; bindings without that
                    // flag run in either state.
                    if (match != null && (!match.d || enabled)) {
                        K2.p_2 queued = new K2.p_2();
                        // Starts true and is passed to the dispatch, so the value returned below
                        // is whatever the dispatch leaves in it.
                        queued.d = true;

                        A.n_2 dispatch = new A.n_2(match, handler, queued, 3);
                        Z0.s_2 initial = handler.c;
                        L.Y_2 ctx = new L.Y_2(initial, handler.g, handler.a.d(), sink);
                        dispatch.g(ctx);

                        // The listener in k is called only when the dispatch changed either the f
                        // or the g part of the context compared with the initial value; an
                        // unchanged context sends no update.
                        if (!U0.N.b(ctx.f, initial.b) || !K2.j_2.a(ctx.g, initial.a_2)) {
                            J2.c_2 onValueChange = handler.k;
                            onValueChange.g(Z0.s_2.a(initial, ctx.g, ctx.f, 4));
                        }

                        A.V0_2 session = handler.h;
                        if (session != null) {
                            session.e = true;
                        }

                        // Reached only when a binding matched; with no match the method returns
                        // false.
                        handled = queued.d;
                    }
                }

                return handled;
            }
            case 1: {
                long offset = ((p0.d_2) value).a;
                G.h_2 handler = (G.h_2) this.e;
                // Does nothing when the lookup finds no selection, so the offset is then ignored.
                H.f_2 selection = (H.f_2) J0.k_2.h(handler, H.g_2.a);
                if (selection != null) {
                    G.f_2 action = new G.f_2(handler, offset);
                    V2.z_2.v(handler.H0(), null, null, new G.g_2(handler, offset, selection, action, null), 3);
                }
                return v2.z_2.a;
            }
            case 2:
                ((C.a) this.e).b.a((J2.c_2) value);
                return v2.z_2.a;
            case 3:
                ((V2.h0_2) this.e).l((Throwable) value);
                return v2.z_2.a;
            case 4: {
                String url = (String) value;
                K2.j_2.e(url, "p0");
                Object result;
                try {
                    // Ranged GET: succeeds only if at least 32 KiB of the body arrive.
                    c2.i_2 builder = new c2.i_2(8);
                    builder.u(url);
                    builder.q("Range", "bytes=0-65535");
                    okhttp3.Request request = builder.c();
                    m3.r_2 client = ModePicker.client;
                    client.getClass();
                    m3.u_2 response = new q3.h_2(client, request).e();
                    boolean ok;
                    try {
                        if (response.c()) {
                            m3.w_2 body = response.j;
                            if (body != null) {
                                InputStream stream = body.d().J();
                                byte[] buffer = new byte[16384];
                                int total = 0;
                                // Ends early at end of stream; for example, a body of 20000 bytes
                                // gives total 20000 and so ok is false.
                                while (total < 32768) {
                                    int read = stream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    total += read;
                                }
                                // A failed status or a missing body also leaves ok false.
                                ok = total >= 32768;
                            } else {
                                ok = false;
                            }
                        } else {
                            ok = false;
                        }
                    } catch (Throwable failure) {
                        U1.v_2.l(response, failure);
                        throw failure;
                    }
                    response.close();
                    result = ok;
                } catch (Throwable throwable) {
                    result = v2.a.b(throwable);
                }
                // False when ok rejects the result as a caught failure, otherwise the Boolean
                // measured above.
                return Boolean.valueOf(ok(result) && (Boolean) result);
            }
            case 5: {
                String url = (String) value;
                K2.j_2.e(url, "p0");
                Object result;
                try {
                    // Any response to the HEAD request counts as reachable.
                    m3.r_2 client = ModePicker.client;
                    c2.i_2 builder = new c2.i_2(8);
                    builder.u(url);
                    builder.s("HEAD", null);
                    okhttp3.Request request = builder.c();
                    client.getClass();
                    // The status code is not inspected: an error status still gives TRUE, and only
                    // an exception from executing the call gives false.
                    new q3.h_2(client, request).e().close();
                    result = Boolean.TRUE;
                } catch (Throwable throwable) {
                    result = v2.a.b(throwable);
                }
                return Boolean.valueOf(ok(result) && (Boolean) result);
            }
            case 6: {
                boolean enabled = (Boolean) value;
                o.r_2 handler = (o.r_2) this.e;
                j.A_2 pressInteractions = handler.G;
                // Enabling only calls d1; all clean-up below runs on disabling.
                if (enabled) {
                    handler.d1();
                } else {
                    if (handler.t != null) {
                        // Walks the occupied slots of the map, eight control bytes per group.
                        Object[] values = pressInteractions.c;
                        long[] metadata = pressInteractions.a_2;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long stateGroup = metadata[group];
                                // A group whose control bytes fail this test holds no entries to
                                // read and is skipped as a whole.
                                if ((((~stateGroup) << 7) & stateGroup & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastIndex and 7 for the group
                                    // at lastIndex: there group minus lastIndex is 0, its
                                    // complement is -1, and the shift yields 1.
                                    int bits = 8 - (~(group - lastIndex) >>> 31);
                                    for (int i = 0; i < bits; i++) {
                                        // A control byte below 128 marks a slot whose value is
                                        // read; shifting by eight moves to the next slot's byte.
                                        if ((stateGroup & 255L) < 128L) {
                                            r.l_2 item = (r.l_2) values[(group << 3) + i];
                                            V2.z_2.v(handler.H0(), null, null, new o.l_2(handler, item, null), 3);
                                        }
                                        stateGroup >>= 8;
                                    }
                                    // Only the final group has fewer than eight slots, so this
                                    // stops the walk after it.
                                    if (bits != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        r.l_2 pending = handler.I;
                        if (pending != null) {
                            V2.z_2.v(handler.H0(), null, null, new o.m_2(handler, pending, null), 3);
                        }
                    }
                    pressInteractions.a();
                    handler.I = null;
                    handler.e1();
                }
                return v2.z_2.a;
            }
            case 7: {
                ProxyNode node = (ProxyNode) value;
                K2.j_2.e(node, "p0");
                ProxyController controller = (ProxyController) this.e;
                SubscriptionStore store = controller.store;
                // Nodes from any source other than the literal "manual" are ignored, since
                // subscription nodes are removed only through their subscription.
                if (K2.j_2.a(node.source, "manual")) {
                    String nodeId = node.id;
                    store.getClass();
                    K2.j_2.e(nodeId, "nodeId");
                    Iterable manualNodes = store.loadManual().nodes;
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : manualNodes) {
                        // All manual nodes sharing the id are removed, not only the first one.
                        if (!K2.j_2.a(((ProxyNode) item).id, nodeId)) {
                            remaining.add(item);
                        }
                    }
                    // The manual file is rewritten from the remaining nodes, and loadManual below
                    // reads that file back to refresh the map.
                    R2.n_2.F(store.manualFile, w2.m_2.R(remaining, "\n", null, "\n", new FormatLambda(3), 26));
                    Y2.V_2 groups = controller.fetchedSources;
                    Object current;
                    do {
                        current = groups.getValue();
                    } while (!groups.i(current, w2.x_2.p((Map) current, new v2.j_2("manual", store.loadManual()))));
                    controller.post(new NodeLambda(node, 7));
                    controller.refresh();
                }
                return v2.z_2.a;
            }
            case 8: {
                String url = (String) value;
                K2.j_2.e(url, "p0");
                ((ProxyController) this.e).addSubscription(url);
                return v2.z_2.a;
            }
            case 9: {
                String text = (String) value;
                K2.j_2.e(text, "p0");
                ((ProxyController) this.e).importText(text);
                return v2.z_2.a;
            }
            case 10: {
                String id = (String) value;
                K2.j_2.e(id, "p0");
                ProxyController controller = (ProxyController) this.e;
                NodeSource source = controller.settings;
                Iterable subscriptions = source.subscriptions();
                ArrayList kept = new ArrayList<>();
                for (Object item : subscriptions) {
                    // Every subscription with this id is dropped, and the filtered list is saved
                    // even if nothing matched.
                    if (!K2.j_2.a(((Subscription) item).id, id)) {
                        kept.add(item);
                    }
                }
                source.saveSubscriptions(kept);
                SubscriptionStore store = controller.store;
                File dir = store.dir;
                // Each of the three per-subscription files is deleted independently; a missing
                // file is simply skipped, because File.delete returns false without throwing.
                new File(dir, id.concat(".txt")).delete();
                new File(dir, id.concat(".interval")).delete();
                new File(dir, id.concat(".headers")).delete();
                Y2.V_2 groups = controller.fetchedSources;
                Object current;
                // Removes the id from the fetched-source map with the same retry-until-set loop
                // used elsewhere.
                while (!groups.i(current = groups.getValue(), w2.x_2.m((Map) current, id))) {}
                controller.post(new IdLambda(id, 8));
                controller.refresh();
                return v2.z_2.a;
            }
            case 11: {
                String id = (String) value;
                K2.j_2.e(id, "p0");
                ProxyController controller = (ProxyController) this.e;
                // A catalog preset with a URL list takes precedence over a user subscription with
                // the same id.
                CatalogSource preset = CatalogRegistry.find(id);
                List urls;
                if (preset == null || (urls = preset.urls) == null) {
                    Iterator iterator = controller.settings.subscriptions().iterator();
                    Subscription match = null;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (K2.j_2.a(((Subscription) item).id, id)) {
                            match = (Subscription) item;
                            break;
                        }
                    }
                    // An id found neither in the catalog nor among the subscriptions starts no
                    // fetch.
                    if (match == null) {
                        return v2.z_2.a;
                    }
                    // A user subscription is fetched from its single URL wrapped as a one-element
                    // list.
                    urls = p0.h_2.r(match.url);
                }
                V2.z_2.v(androidx.lifecycle.Q_2.g(controller), null, null, new FetchJob(controller, id, urls, null), 3);
                return v2.z_2.a;
            }
            case 12: {
                NetModeChoice mode = (NetModeChoice) value;
                K2.j_2.e(mode, "p0");
                ProxyController controller = (ProxyController) this.e;
                // The config key is compared before and after the update so that the service
                // restarts only when the chosen mode really changes the configuration.
                String before = controller.configKey();
                controller.updateSettings(new ValueLambda(27, mode));
                if (!controller.configKey().equals(before)) {
                    controller.restartService();
                    // A reconnect is scheduled after the restart only for a fixed mode; AUTO
                    // instead relies on autoSelect below.
                    if (mode != NetModeChoice.AUTO) {
                        V2.z_2.v(androidx.lifecycle.Q_2.g(controller), null, null, new ReconnectJob(controller, null), 3);
                    }
                }
                // Runs even when the key did not change, so choosing AUTO again still triggers a
                // fresh selection.
                if (mode == NetModeChoice.AUTO) {
                    controller.autoSelect(true);
                }
                return v2.z_2.a;
            }
            case 13: {
                J2.c_2 update = (J2.c_2) value;
                K2.j_2.e(update, "p0");
                ((ProxyController) this.e).updateSettings(update);
                return v2.z_2.a;
            }
            case 14: {
                ProxyNode node = (ProxyNode) value;
                K2.j_2.e(node, "p0");
                ProxyController controller = (ProxyController) this.e;
                // The selection is stored under the net mode resolved from the current settings
                // before any reconnect.
                controller.selectNode(controller.resolveNetMode(controller.settings.settings()), node);
                VpnState status = VpnStatus.state.getValue();
                // Reconnects only while connected to a different node; when disconnected, or
                // already on this node, only the selection changes.
                if (status instanceof Connected && !K2.j_2.a(((Connected) status).node.id, node.id)) {
                    controller.connect(node, false);
                }
                return v2.z_2.a;
            }
            case 15: {
                ProxyNode node = (ProxyNode) value;
                K2.j_2.e(node, "p0");
                ProxyController controller = (ProxyController) this.e;
                Y2.V_2 stateFlow = controller.uiState;
                Set pinging = ((UiState) stateFlow.getValue()).checking;
                String nodeId = node.id;
                // A node already being checked starts no second ping job.
                if (!pinging.contains(nodeId)) {
                    Object current;
                    UiState state;
                    do {
                        current = stateFlow.getValue();
                        state = (UiState) current;
                    } while (!stateFlow.i(current,
                            UiState.copy$default(state, null, null, null, null, null, null, false, null, null, 0, 0, null, null,
                            false, null, null, false, null, null, false, false, false, null, null, null, null,
                            app.ui.A_2.o(state.checking, nodeId), null, 201326591)));
                    V2.z_2.v(androidx.lifecycle.Q_2.g(controller), null, null, new PingJob(controller, node, null), 3);
                }
                return v2.z_2.a;
            }
            default: {
                String id = (String) value;
                K2.j_2.e(id, "p0");
                ProxyController controller = (ProxyController) this.e;
                Y2.V_2 stateFlow = controller.uiState;
                Set<String> collapsed = ((UiState) stateFlow.getValue()).collapsedGroups;
                LinkedHashSet updated;
                // Toggles membership: an id already collapsed is removed from the set, and any
                // other id is added.
                if (collapsed.contains(id)) {
                    updated = app.ui.A_2.m(collapsed, id);
                } else {
                    updated = app.ui.A_2.o(collapsed, id);
                }
                NodeSource repo = controller.settings;
                repo.getClass();
                // The preference is written before the UI state is updated, and apply() saves it
                // asynchronously.
                repo.prefs.edit().putStringSet("collapsed_groups", updated).apply();
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current,
                        UiState.copy$default((UiState) current, null, null, null, null, null, null, false, null, null, 0, 0, null, null,
                        false, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        updated, 134217727)));
                return v2.z_2.a;
            }
        }
    }

    /**
     * Treats any result that is a v2.l_2 as failure; every other value is taken as the branch's
     * Boolean.
     */
    private static boolean ok(Object result) {
        return !(result instanceof v2.l_2);
    }
}
