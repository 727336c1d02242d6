/*
 * Composable pieces of the proxy node list screen, all built the same way: they compare their
 * arguments into a dirty mask, run or skip the body, and then hand the composer's scope an object
 * built from the same arguments. nodeListScreen keeps tab, query and dialog state, and derives the
 * filtered list, the alive count and the per-source sections in remembered slots. It passes those
 * to SubscriptionsListContent inside a themed surface under a title bar, and adds an action dialog
 * for the node stored in dialogNode. emptyState, expandableHeader and nodeCard draw the empty
 * message, a collapsible section header and a single node row.
 */
package app.ui.settings;

import Q.X0_2;
import Q.f1_2;
import Q.g1_2;

import V.Z0_2;
import V.a1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.connect.LatencyUiKt;

import app.obbebex.engine.TestResult;

import app.ios.IosColors;
import app.ios.IosTypography;
import app.ios.ThemeColors;

import app.model.ProxyNode;

import app.nodes.Formatters;
import app.nodes.SourceUi;
import app.nodes.TabComponents;
import app.nodes.UiState;
import app.nodes.store.AppSettings;
import app.nodes.store.UiStyle;

import app.ui.components.AlertDialogState;
import app.ui.components.ComponentsKt;
import app.ui.components.GlassDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class NodeScreens {

    /**
     * Tab labels are in index order. The filter in nodeListScreen treats index 1 as nodes whose
     * result has a delay, 2 as reality security, 3 as xhttp network, and any other index as all
     * nodes.
     */
    public static final List filterTabs = p0.h_2.s(new String[]{"Все", "Живые", "Reality", "XHTTP"});

    public static final void emptyState(boolean noNodes, V.r_2 composer, int changed) {
        composer.X(145868279);
        int dirty = changed | (composer.g(noNodes) ? 4 : 2);
        // composer.g adds 4 when noNodes compares as changed and 2 otherwise. (dirty & 3) != 2 is
        // false only when bit 1 is set and bit 0 is clear, as when noNodes compared unchanged;
        // then composer.R() skips the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            j0.m_2 companion = j0.m_2.a;
            j0.p_2 padded = t.d_2.q(t.r0_2.b(companion, 1.0F), 40, 48);
            j0.f_2 alignment = j0.c_2.q;
            t.x_2 measurePolicy = t.v_2.a(t.j_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, padded);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            // When composer.S is set, a new layout node is made with factory; otherwise j0 takes
            // the existing one. The V.s_2 calls then write measurePolicy, locals, hashCode and
            // materialized into it, and composer.p(true) closes it.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            w0.e_2 icon = c2.f_2.o();
            long tint = iosColors.tertiaryLabel;
            Q.t_2.b(icon, null, t.r0_2.i(companion, 52), tint, composer, 432, 0);
            t.d_2.d(composer, t.r0_2.c(companion, 12));
            // noNodes picks between two pairs of texts. The no-nodes-yet pair has a hint pointing
            // to the Sources tab or a pasted subscription; the nothing-found pair suggests
            // changing the query or filter.
            String title = noNodes ? "Узлов пока нет" : "Ничего не нашлось";
            U0.O titleStyle = IosTypography.title3;
            X0_2.b(title, null, iosColors.label, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            t.d_2.d(composer, t.r0_2.c(companion, 4));
            String hint = noNodes
                    ? "Включите источники на вкладке «Источники» или вставьте свою подписку"
                    : "Измените запрос или фильтр";
            U0.O hintStyle = IosTypography.subheadline;
            X0_2.b(hint, null, iosColors.secondaryLabel, 0L, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 12582912, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            // Runs only when the composer returns a scope; the stored object carries noNodes and
            // the original changed flags.
            scope.d = new ToggleContent(changed, noNodes);
        }
    }

    public static final void expandableHeader(String title, int total, int shown, boolean collapsed, J2.a onToggle, j0.p_2 modifier, V.r_2 composer, int changed) {
        String text = title;
        composer.X(695622799);
        // There are six slots of three bits each. Every comparison adds its higher value when
        // changed and its lower one (2, 16, 128, 1024, 8192, 65536) when unchanged.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(total) ? 32 : 16) | (composer.d(shown) ? 256 : 128) | (composer.g(collapsed) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The lower values sum to 74898, and 0x12493 keeps them plus bit 0. The body is skipped
        // only when all six compared unchanged and bit 0 is clear; a changed title, for instance,
        // drops bit 1 and forces the body.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            // The target angle is -90 while collapsed and 0 while expanded; the value read below
            // follows it through the animation.
            Z0_2 rotation = m.g_2.b(collapsed ? -90.0F : 0.0F, m.d_2.l(0.8F, 500.0F, null, 4), "chevron", composer, 3120, 20);
            // The whole full-width row is the target for onToggle.
            j0.p_2 clickable = o.z_2.j(t.r0_2.b(modifier, 1.0F), false, null, null, onToggle, 15);
            // The same 18 is used for the padding below and for the chevron's size.
            float iconSize = 18;
            j0.p_2 padded = t.d_2.s(clickable, 32, iconSize, 24, 7);
            j0.g_2 alignment = j0.c_2.n;
            t.n0_2 measurePolicy = t.m0_2.a(t.j_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, padded);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            a1_2 uiStyleLocal = ThemeColors.LocalUiStyle;
            // Neither the iOS nor the Nothing style is active
            boolean materialStyle;
            // Each branch opens and closes its own group under a distinct key, and reads the style
            // local again inside it.
            if (composer.j(uiStyleLocal) != UiStyle.IOS) {
                composer.W(-1028330985);
                materialStyle = composer.j(uiStyleLocal) != UiStyle.NOTHING;
                composer.p(false);
            } else {
                composer.W(-1813488226);
                composer.p(false);
                materialStyle = false;
            }
            // The iOS and Nothing styles uppercase the title with Locale.ROOT, so the result does
            // not depend on the device language; the material style keeps the given case.
            if (!materialStyle) {
                text = title.toUpperCase(Locale.ROOT);
                K2.j_2.d(text, "toUpperCase(...)");
            }
            U0.O textStyle;
            // Nothing uses its own header style, material takes a field of the theme typography,
            // and iOS falls back to footnote.
            if (composer.j(uiStyleLocal) == UiStyle.NOTHING) {
                composer.W(-1028326473);
                composer.p(false);
                textStyle = ThemeColors.NothingHeaderStyle;
            } else if (materialStyle) {
                composer.W(-1028324363);
                textStyle = ((f1_2) composer.j(g1_2.a)).i;
                composer.p(false);
            } else {
                composer.W(-1028322989);
                composer.p(false);
                textStyle = IosTypography.footnote;
            }
            // Material headers take the tint colour; the other two styles use secondaryLabel.
            long textColor = materialStyle ? iosColors.tint : iosColors.secondaryLabel;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            X0_2.b(text, new t.T_2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114680);
            // For example, shown 3 with total 10 gives "3 из 10", while shown 0 gives just "10".
            String count = shown > 0 ? shown + " из " + total : String.valueOf(total);
            U0.O countStyle = IosTypography.footnote;
            X0_2.b(count, null, iosColors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 12582912, 131066);
            j0.m_2 companion = j0.m_2.a;
            t.d_2.d(composer, t.r0_2.l(companion, 4));
            // The chevron icon is built once and cached in a static field
            w0.e_2 chevron = M2.a.f;
            if (chevron == null) {
                w0.d_2 builder = new w0.d_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w0.F_2.a;
                app.graphics.S_2 fill = new app.graphics.S_2(q0.u_2.b);
                Y1.o_2 path = new Y1.o_2(2);
                path.k(8.12F, 9.29F);
                path.i(12.0F, 13.17F);
                path.j(3.88F, -3.88F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.j(-4.59F, 4.59F);
                path.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.i(6.7F, 10.7F);
                path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.f(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.d();
                w0.d_2.b(builder, path.a, 0, fill, 14336);
                chevron = builder.c();
                M2.a.f = chevron;
            }
            // The description names the action a tap performs: expand while collapsed, collapse
            // otherwise.
            String description = collapsed ? "Развернуть" : "Свернуть";
            long tint = iosColors.secondaryLabel;
            // The current animated angle is read from rotation on each composition of this row.
            Q.t_2.b(chevron, description, n0.g_2.g(t.r0_2.i(companion, iconSize), ((Number) rotation.getValue()).floatValue()), tint, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            // Runs only when a scope exists; the stored object carries all six arguments and the
            // original changed flags.
            scope.d = new ListItemRow(title, total, shown, collapsed, onToggle, modifier, changed);
        }
    }

    public static final void nodeCard(ProxyNode proxyNode, TestResult testResult, boolean selected, boolean testing, J2.a onClick, J2.a onLongClick, V.r_2 composer, int changed) {
        String name = proxyNode.name;
        composer.X(2002419600);
        int dirty = changed | (composer.h(proxyNode) ? 4 : 2) | (composer.f(testResult) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(testing) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        // This is the same six-slot test as in expandableHeader, applied to the node, result, both
        // flags and both callbacks.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            // The name is split into flag and title only when it compares as changed or the slot
            // is empty, so recomposing with the same name skips Formatters.splitFlag.
            boolean nameChanged = composer.f(name);
            Object cachedParts = composer.L();
            V.e_2 emptyMarker = V.l_2.a;
            if (nameChanged || cachedParts == emptyMarker) {
                cachedParts = Formatters.splitFlag(name);
                composer.g0(cachedParts);
            }
            kotlin.Pair parts = (kotlin.Pair) cachedParts;
            String flag = (String) parts.getFirst();
            String title = (String) parts.getSecond();
            boolean nodeChanged = composer.f(proxyNode);
            Object cachedSubtitle = composer.L();
            // The subtitle is cached per node. For a node with a non-null unencryptedReason it
            // becomes "Без шифрования · " followed by the protocol label; otherwise it is the
            // label alone.
            if (nodeChanged || cachedSubtitle == emptyMarker) {
                cachedSubtitle = (proxyNode.unencryptedReason() != null ? "Без шифрования · " : "")
                        + LatencyUiKt.formatProtocolLabel(proxyNode);
                composer.g0(cachedSubtitle);
            }
            String subtitle = (String) cachedSubtitle;
            q0.u_2 subtitleColor;
            // The colour is recomputed on every run rather than cached: red for unencrypted nodes,
            // null for the rest.
            if (proxyNode.unencryptedReason() != null) {
                long red = iosColors.red;
                subtitleColor = new q0.u_2(red);
            } else {
                subtitleColor = null;
            }
            // The leading slot draws SourceLabel from the node and flag; the trailing slot gets
            // testing, the result, selected and the colours. dirty >> 6 & 0x1c00 moves
            // onLongClick's bits from 0x70000 down to 0x1c00, and dirty & 0xe000 keeps onClick's
            // bits where they are.
            ComponentsKt.SettingsRow(title, null, subtitle, subtitleColor, 1, 0, null, 0L, d0.k_2.c(-289949262, new SourceLabel(1, proxyNode, flag), composer), null, null, false,
                    null, onLongClick, onClick, null, null, d0.k_2.c(169444704, new IosRowContent(testing, testResult, selected, iosColors), composer), composer, 100687872,
                    dirty >> 6 & 0x1c00 | 0xc00000 | dirty & 0xe000, 106210);
        } else {
            composer.R();
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            // Runs only when a scope exists, rebuilding the row from the same six arguments and
            // changed.
            scope.d = new NodeRowContent(proxyNode, testResult, selected, testing, onClick, onLongClick, changed);
        }
    }

    public static final void nodeListScreen(UiState state, J2.c_2 onSelect, J2.a onTestAll, J2.a onCancelTest, J2.c_2 onDeleteManual, J2.a onCopied, J2.c_2 onOpen, J2.c_2 onCheck,
            J2.c_2 onSection, V.r_2 composer, int changed) {
        K2.j_2.e(state, "state");
        Set deadKeys = state.dead;
        Iterable sources = state.sources;
        AppSettings appSettings = state.settings;
        Map results = state.results;
        List nodes = state.nodes;
        K2.j_2.e(onSelect, "onSelect");
        K2.j_2.e(onTestAll, "onTestAll");
        K2.j_2.e(onCancelTest, "onCancelTest");
        K2.j_2.e(onDeleteManual, "onDeleteManual");
        K2.j_2.e(onCopied, "onCopied");
        composer.X(556918881);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onTestAll) ? 256 : 128) | (composer.h(onCancelTest) ? 2048 : 1024)
                | (composer.h(onDeleteManual) ? 16384 : 8192) | (composer.h(onCopied) ? 131072 : 65536) | (composer.h(onOpen) ? 1048576 : 524288)
                | (composer.h(onCheck) ? 8388608 : 4194304) | (composer.h(onSection) ? 67108864 : 33554432);
        // There are nine slots here, and their unchanged values 2 through 33554432 sum to
        // 38347922. The body is skipped only when all nine compared unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            IosColors iosColors = (IosColors) composer.j(ThemeColors.LocalColors);
            Object[] tabInputs = new Object[0];
            Object cachedTabInit = composer.L();
            V.e_2 emptyMarker = V.l_2.a;
            if (cachedTabInit == emptyMarker) {
                // The initializers are stored once in their slots and then passed with empty input
                // arrays to g0.k_2.b, which returns the tab and query holders.
                cachedTabInit = new o.F0(8);
                composer.g0(cachedTabInit);
            }
            V.e0_2 selectedTab = (V.e0_2) g0.k_2.b(tabInputs, (J2.a) cachedTabInit, composer);
            Object[] queryInputs = new Object[0];
            Object cachedQueryInit = composer.L();
            if (cachedQueryInit == emptyMarker) {
                cachedQueryInit = new o.F0(9);
                composer.g0(cachedQueryInit);
            }
            V.X_2 query = (V.X_2) g0.k_2.b(queryInputs, (J2.a) cachedQueryInit, composer);
            Object cachedDialogNode = composer.L();
            if (cachedDialogNode == emptyMarker) {
                // dialogNode starts as null and holds the node whose action dialog is shown below;
                // it is created once per slot.
                cachedDialogNode = V.s_2.s(null);
                composer.g0(cachedDialogNode);
            }
            V.X_2 dialogNode = (V.X_2) cachedDialogNode;
            K0.l0_2 clipboard = (K0.l0_2) composer.j(K0.p0_2.e);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            v.p_2 listState = v.r_2.a(composer);
            ComponentsKt.ScrollHapticEffect(listState, composer, 0);
            Object cachedScrolled = composer.L();
            if (cachedScrolled == emptyMarker) {
                // scrolled is created once from listState, the same state the surface and
                // ScrollHapticEffect use, and its value goes to TitleBar.
                cachedScrolled = V.s_2.n(new ShowStateCheck(listState, 0));
                composer.g0(cachedScrolled);
            }
            Z0_2 scrolled = (Z0_2) cachedScrolled;
            int tab = selectedTab.h();
            boolean hideDead = appSettings.hideDead;
            String queryValue = (String) query.getValue();
            boolean listChanged = composer.f(nodes) | composer.f(results) | composer.d(tab) | composer.g(hideDead);
            boolean filterChanged = composer.f(queryValue) | listChanged;
            Object cachedFiltered = composer.L();
            // The filtered list is rebuilt when nodes, results, the tab, hideDead or the query
            // text compare as changed, and on the first pass when the slot is still empty.
            if (filterChanged || cachedFiltered == emptyMarker) {
                // needle is the query passed through S2.i_2.A0 and then lowercased with
                // Locale.ROOT, matching the lowercasing of the node fields below.
                String needle = S2.i_2.A0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                K2.j_2.d(needle, "toLowerCase(...)");
                ArrayList matches = new ArrayList<>();
                for (Object item : nodes) {
                    ProxyNode proxyNode = (ProxyNode) item;
                    TestResult testResult = (TestResult) results.get(proxyNode.key);
                    // A node is hidden only when hideDead is on and it has a result without a
                    // delay. An untested node with a null result stays visible.
                    boolean notHidden = !(appSettings.hideDead && testResult != null && !testResult.hasDelay());
                    int currentTab = selectedTab.h();
                    boolean matchesTab;
                    if (currentTab != 1) {
                        if (currentTab == 2) {
                            matchesTab = proxyNode.security().equals("reality");
                        } else if (currentTab == 3) {
                            matchesTab = proxyNode.network().equals("xhttp");
                        } else {
                            matchesTab = true;
                        }
                    } else if (testResult == null || !testResult.hasDelay()) {
                        matchesTab = false;
                    } else {
                        matchesTab = true;
                    }
                    boolean matchesQuery;
                    // An empty needle passes every node. Otherwise the lowercased name, protocol
                    // label and host are tested in that order with S2.i_2.a0, and the first one
                    // that passes ends the checks.
                    if (needle.length() != 0) {
                        String nodeName = proxyNode.name;
                        Locale locale = Locale.ROOT;
                        String nameLower = nodeName.toLowerCase(locale);
                        K2.j_2.d(nameLower, "toLowerCase(...)");
                        if (!S2.i_2.a0(nameLower, needle, false)) {
                            String protocolLower = proxyNode.protocol.label.toLowerCase(locale);
                            K2.j_2.d(protocolLower, "toLowerCase(...)");
                            if (!S2.i_2.a0(protocolLower, needle, false) && !S2.i_2.a0(proxyNode.host.toLowerCase(locale), needle, false)) {
                                matchesQuery = false;
                            } else {
                                matchesQuery = true;
                            }
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                    if (notHidden && matchesTab && matchesQuery) {
                        matches.add(item);
                    }
                }
                composer.g0(matches);
                cachedFiltered = matches;
            }
            List filtered = (List) cachedFiltered;
            // The count depends only on nodes and results, not on the tab, query or hideDead, so
            // it covers every node rather than the filtered list.
            boolean countChanged = composer.f(nodes) | composer.f(results);
            Object cachedAliveCount = composer.L();
            if (countChanged || cachedAliveCount == emptyMarker) {
                int alive;
                if (nodes != null && nodes.isEmpty()) {
                    alive = 0;
                } else {
                    Iterator iterator = nodes.iterator();
                    alive = 0;
                    while (iterator.hasNext()) {
                        TestResult testResult = (TestResult) results.get(((ProxyNode) iterator.next()).key);
                        // Each node whose result has a delay adds one; the branch that throws is
                        // reached only if the counter wraps below zero.
                        if (testResult != null && testResult.hasDelay() && ++alive < 0) {
                            p0.h_2.C();
                            throw null;
                        }
                    }
                }
                cachedAliveCount = alive;
                composer.g0(cachedAliveCount);
            }
            int aliveCount = ((Number) cachedAliveCount).intValue();
            // Sections are rebuilt from the filtered list, so the tab, query and hideDead reach
            // them through filtered.
            boolean sectionsChanged = composer.f(filtered) | composer.f(sources) | composer.f(deadKeys);
            Object cachedSections = composer.L();
            if (sectionsChanged || cachedSections == emptyMarker) {
                // Live nodes are grouped by source in source order, dead nodes form a last group
                ArrayList sourceIds = new ArrayList<>(w2.n_2.E(sources, 10));
                for (SourceUi source : (Iterable<SourceUi>) sources) {
                    sourceIds.add(source.id);
                }
                List sourceOrder = w2.m_2.W(sourceIds, "manual");
                R2.o_2 indexed = new R2.o_2(2, new w.E_2(2, sourceOrder));
                int capacity = app.ui.ComposeHelpersKt.mapCapacity(w2.n_2.E(indexed, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // orderBySource maps each indexed entry of sourceOrder for the comparator below,
                // with a capacity of at least 16.
                Map orderBySource = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    R2.d_2 cursor = (R2.d_2) iterator;
                    if (!cursor.e.hasNext()) {
                        break;
                    }
                    w2.w_2 indexedValue = (w2.w_2) cursor.next();
                    orderBySource.put(indexedValue.b, indexedValue.a);
                }
                ArrayList deadNodes = new ArrayList<>();
                ArrayList liveNodes = new ArrayList<>();
                for (Object item : filtered) {
                    // Whether a node is dead comes from deadKeys, not from results, and a dead
                    // node leaves its source group whatever its source.
                    if (deadKeys.contains(((ProxyNode) item).key)) {
                        deadNodes.add(item);
                        continue;
                    }
                    liveNodes.add(item);
                }
                // bySource collects live nodes under their source id in first-seen order; the sort
                // below then reorders the groups using orderBySource.
                LinkedHashMap bySource = new LinkedHashMap<>();
                int size = liveNodes.size();
                int index = 0;
                while (index < size) {
                    Object item = liveNodes.get(index);
                    index++;
                    String sourceId = ((ProxyNode) item).source;
                    Object group = bySource.get(sourceId);
                    if (group == null) {
                        group = new ArrayList<>();
                        bySource.put(sourceId, group);
                    }
                    ((List) group).add(item);
                }
                Iterable sortedGroups = w2.m_2.X((Iterable) bySource.entrySet(), new R0.B_2(4, orderBySource));
                ArrayList grouped = new ArrayList<>(w2.n_2.E(sortedGroups, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedGroups) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Each group becomes a pair of its source id and its node list.
                    grouped.add(new v2.j_2(key, value));
                }
                if (deadNodes.isEmpty()) {
                    cachedSections = grouped;
                } else {
                    // The extra pair is keyed "dead". When no filtered node is in deadKeys, the
                    // group is left out entirely.
                    cachedSections = w2.m_2.W(grouped, new v2.j_2("dead", deadNodes));
                }
                composer.g0(cachedSections);
            }
            List sections = (List) cachedSections;
            // hasQuery is the negation of S2.i_2.k0 on the raw query and is passed to the list
            // content.
            boolean hasQuery = !S2.i_2.k0((String) query.getValue());
            // The same backdrop is given to the list modifier and to TitleBar.
            AlertDialogState backdrop = GlassDefaults.rememberBackdrop(composer);
            t.B_2 fillMaxSize = t.r0_2.c;
            H0.Q_2 measurePolicy = t.p_2.d(j0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            V.m0_2 locals = composer.l();
            j0.p_2 materialized = j0.a.c(composer, fillMaxSize);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(J0.f_2.f, composer, measurePolicy);
            V.s_2.A(J0.f_2.e, composer, locals);
            V.s_2.q(composer, hashCode, J0.f_2.g);
            V.s_2.w(composer, J0.f_2.h);
            V.s_2.A(J0.f_2.d, composer, materialized);
            j0.p_2 listModifier = GlassDefaults.backdropModifier(fillMaxSize, backdrop);
            t.h0_2 contentPadding = t.d_2.c(0.0F, 0.0F, 20 + ((g1.f_2) composer.j(TabComponents.defaultTabShape)).d, 7);
            // Callback slots are tested straight from dirty rather than compared again:
            // onCancelTest at 0x1c00, onTestAll at 0x380, onOpen at 0x380000, onSection at
            // 0xe000000 and onSelect at 0x70. Each is equal to its changed value only when that
            // argument compared as changed.
            boolean contentChanged = composer.h(state) | composer.d(aliveCount) | (dirty & 0x1c00) == 2048 | composer.f(iosColors) | (dirty & 0x380) == 256
                    | composer.f(query) | composer.f(selectedTab) | (0x380000 & dirty) == 1048576 | composer.h(filtered) | composer.h(sections) | composer.g(hasQuery)
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0x70) == 32;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == emptyMarker) {
                // The content object receives every derived value and callback, and is replaced
                // only when contentChanged is true or its slot is empty.
                SubscriptionsListContent content = new SubscriptionsListContent(state, filtered, sections, aliveCount, onCancelTest, iosColors, onTestAll, query, selectedTab, onOpen,
                        hasQuery, onSection, onSelect, dialogNode);
                composer.g0(content);
                cachedContent = content;
            }
            // listState is handed to the surface here, tying the list's scroll to
            // ScrollHapticEffect and scrolled.
            app.ui.ComposeHelpersKt.ThemedSurface(0, 504, (J2.c_2) cachedContent, composer, null, listModifier, null, null, null, contentPadding, listState, false);
            ComponentsKt.TitleBar("Узлы", (Boolean) scrolled.getValue(), null, backdrop, composer, 6);
            composer.p(true);
            ProxyNode dialogValue = (ProxyNode) dialogNode.getValue();
            // The two branch group keys differ by one, so the dialog and no-dialog paths keep
            // separate slots.
            if (dialogValue == null) {
                composer.W(-278792282);
            } else {
                composer.W(-278792281);
                // The dialog title is the flag-free part of the name; the subtitle combines
                // protocol, host and port through B0.a.q with " · " and the source's display name.
                String title = (String) Formatters.splitFlag(dialogValue.name).getSecond();
                String protocol = dialogValue.protocol.label;
                String host = dialogValue.host;
                int port = dialogValue.port;
                String sourceName = state.displayName(dialogValue.source);
                String subtitle = B0.a.q(new StringBuilder().append(protocol).append(", ").append(host).append(":").append(port),
                        " · ", sourceName);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == emptyMarker) {
                    // The dismiss action is created once and holds dialogNode.
                    cachedDismiss = new A.L_2(dialogNode, 10);
                    composer.g0(cachedDismiss);
                }
                // NodeActionsPanel receives the state, the chosen node, onCheck, the context, the
                // clipboard, onCopied and onDeleteManual.
                ComponentsKt.alertDialog(title, (J2.a) cachedDismiss, subtitle,
                        d0.k_2.c(875507000, new NodeActionsPanel(state, dialogValue, onCheck, context, clipboard, onCopied, onDeleteManual), composer), composer, 3120);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            // Runs only when a scope exists; the stored object carries all nine arguments and the
            // original changed flags.
            scope.d = new NodeActionsLauncher(state, onSelect, onTestAll, onCancelTest, onDeleteManual, onCopied, onOpen, onCheck, onSection, changed);
        }
    }
}
