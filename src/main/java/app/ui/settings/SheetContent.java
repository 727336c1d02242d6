/*
 * Renders one of two settings sheet bodies from a single Function3 whose branch is fixed by the
 * constructor that built it. The first constructor sets mode 0: invoke then draws a search field,
 * a footnote and either a loading indicator or a filtered app list built by NodeListBuilder. The
 * second sets mode 1: invoke draws a scrolling column with a header text and three LabeledTextRow
 * entries. The fields are shared slots that each constructor fills with different kinds of value,
 * and invoke casts them back according to mode.
 */
package app.ui.settings;

import Q.X0_2;

import V.Z0_2;

import android.content.pm.PackageManager;

import app.callbacks.StateCallback;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * Содержимое листов настроек IosSheet: режим 0 — выбор приложений, идущих в интернет напрямую,
 * режим 1 — параметры подписки.
 */
public final class SheetContent implements J2.Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends any value other than 0 to its default
     * branch, which is the mode 1 layout.
     */
    public final int mode;
    /**
     * Holds a Set in mode 0 and a String in mode 1. The casts in invoke match only the constructor
     * that set mode, so filling these slots another way ends in a ClassCastException.
     */
    public final Object payload;
    public final app.ios.IosColors theme;
    public final Object state;
    /**
     * The only callback slot with a fixed type; mode 0 passes it to NodeListBuilder and mode 1
     * passes it to the first ChannelSectionLambda.
     */
    public final Function1 onToggle;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object onRetry;

    /**
     * Mode 0. packageManager, iconCache, query and results go into onSelect, onDismiss,
     * onConfirm and onRetry, whose names fit only mode 1.
     */
    public SheetContent(Set directApps, app.ios.IosColors theme1, Set selectedPackages, Function1 onSelect1, PackageManager packageManager, HashMap iconCache, V.X_2 query, V.X_2 results) {
        this.mode = 0;
        this.payload = directApps;
        this.theme = theme1;
        this.state = selectedPackages;
        this.onToggle = onSelect1;
        this.onSelect = packageManager;
        this.onDismiss = iconCache;
        this.onConfirm = query;
        this.onRetry = results;
    }

    /**
     * Mode 1 constructor. Unlike the mode 0 one, each argument goes to the field whose name it
     * shares.
     */
    public SheetContent(app.ios.IosColors theme1, String payload1, app.nodes.SourceUi state1, Function1 onToggle1, Function1 onSelect1, J2.a onDismiss1, K0.Z_2 onConfirm1, J2.a onRetry1) {
        this.mode = 1;
        this.theme = theme1;
        this.payload = payload1;
        this.state = state1;
        this.onToggle = onToggle1;
        this.onSelect = onSelect1;
        this.onDismiss = onDismiss1;
        this.onConfirm = onConfirm1;
        this.onRetry = onRetry1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object retryRef = this.onRetry;
        Object confirmRef = this.onConfirm;
        Object dismissRef = this.onDismiss;
        Object selectRef = this.onSelect;
        Object selectedKeys = this.state;
        Object payloadRef = this.payload;
        switch (this.mode) {
            case 0: {
                Set directApps = (Set) payloadRef;
                Set selectedPackages = (Set) selectedKeys;
                PackageManager packageManager = (PackageManager) selectRef;
                HashMap iconCache = (HashMap) dismissRef;
                V.X_2 queryState = (V.X_2) confirmRef;
                Z0_2 resultsState = (Z0_2) retryRef;
                V.r_2 composer2 = (V.r_2) composer;
                // changed is unboxed from Integer, so a null here throws. Example: changed3 = 16
                // gives bit 0 clear and (16 & 17) == 16, so both arguments to O are false/0;
                // changed3 = 17 makes both true.
                int changed3 = (Integer) changed;
                // When O rejects the flags, R is called and the branch returns without emitting
                // anything else.
                if (!composer2.O(changed3 & 1, (changed3 & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                String query1 = (String) queryState.getValue();
                Object rememberedValue2 = composer2.L();
                V.e_2 Companion = V.l_2.a;
                // The slot value read by L is compared with the sentinel Companion. Only on a
                // match is a new StateCallback built and handed to g0, so later calls reuse the
                // object held in the slot.
                if (rememberedValue2 == Companion) {
                    rememberedValue2 = new StateCallback(queryState, 12);
                    composer2.g0(rememberedValue2);
                }
                ComponentsKt.SearchTextField(query1, (Function1) rememberedValue2, "\u041f\u043e\u0438\u0441\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439", t.d_2.q(j0.m_2.a, 16, 10), composer2, 3504, 0);
                // The second sentence is appended only when directApps is non-empty; an empty set
                // leaves just the first sentence.
                String str = "\u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0445\u043e\u0434\u044f\u0442 \u0432 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e. \u0418\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443." + (directApps.isEmpty() ? "" : " \u0420\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0438\u0434\u0443\u0442 \u043d\u0430\u043f\u0440\u044f\u043c\u0443\u044e \u0441\u0430\u043c\u0438, \u043f\u043e\u043a\u0430 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u00ab\u0420\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b\u00bb.");
                U0.O textStyle = app.ios.IosTypography.footnote;
                // Draws the footnote text in the theme's secondaryLabel colour with the footnote
                // typography; the modifier chain adds horizontal and bottom padding.
                X0_2.b(str, t.d_2.t(t.d_2.r(j0.m_2.a, 32, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), theme.secondaryLabel, 0, 0, null, 0, 0, false, 0, 0, textStyle, composer2, 48, 12582912, 131064);
                Iterable apps = (List) resultsState.getValue();
                // Only null selects the indicator. An empty list is not null, so it takes the else
                // branch and renders an empty list with no indicator.
                if (apps == null) {
                    // Список ещё не загружен: по центру крутится индикатор
                    composer2.W(562968039);
                    H0.Q_2 boxPolicy = t.p_2.d(j0.c_2.h, false);
                    int hashCode = Long.hashCode(composer2.T);
                    V.m0_2 localMap = composer2.l();
                    j0.p_2 materialized = j0.a.c(composer2, t.d_2.t(t.r0_2.b(j0.m_2.a, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13));
                    J0.e_2 factory = J0.f_2.b;
                    composer2.Z();
                    // The S flag picks between k(factory) and j0(), and the V.s_2 calls that
                    // follow feed in the box policy, the local map, the hash and the materialized
                    // modifier in that fixed order for both cases.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer2, boxPolicy);
                    V.s_2.A(J0.f_2.e, composer2, localMap);
                    V.s_2.q(composer2, hashCode, J0.f_2.g);
                    V.s_2.w(composer2, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer2, materialized);
                    // Both p calls follow the indicator: p(true) comes after the Z call above, and
                    // p(false) after the W that opened this branch.
                    ComponentsKt.showLoadingIndicator(null, 0.0f, 0, composer2, 0, 7);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.W(563153512);
                    String query = (String) queryState.getValue();
                    boolean changed4 = composer2.f(apps);
                    // Non-short-circuit | makes both f calls run on every pass. The filter is
                    // therefore recomputed when the list or the query changes, or when the slot
                    // still holds the sentinel.
                    boolean changed5 = composer2.f(query) | changed4;
                    Object filtered = composer2.L();
                    if (changed5 || filtered == Companion) {
                        // Фильтр по подстроке без учёта регистра: сначала поле label, затем packageName
                        String needle = S2.i_2.A0((String) queryState.getValue()).toString();
                        // An empty needle skips filtering, so the whole apps list is stored
                        // unchanged. Example: with needle "ma", an app whose label or packageName
                        // contains it is kept, and matches keep their original order.
                        if (needle.length() != 0) {
                            ArrayList matches = new ArrayList<>();
                            for (Object next : apps) {
                                InstalledApp item = (InstalledApp) next;
                                if (S2.i_2.a0(item.label, needle, true) || S2.i_2.a0(item.packageName, needle, true)) {
                                    matches.add(next);
                                }
                            }
                            apps = matches;
                        }
                        // The filtered list is stored through g0 and used directly on this pass,
                        // so a later unchanged pass reads it back from L without filtering again.
                        composer2.g0(apps);
                        filtered = apps;
                    }
                    List list = (List) filtered;
                    t.h0_2 contentPadding = t.d_2.c(16, 16, 40, 2);
                    t.i_2 verticalArrangement = t.j_2.c;
                    WeakHashMap weakHashMap = t.y0_2.v;
                    j0.p_2 listModifier = t.d_2.x(j0.m_2.a, t.c_2.e(composer2).e);
                    // The checks are joined with | so every one of them runs. A new
                    // NodeListBuilder is built whenever the list, theme, selection, callback,
                    // direct app set, package manager or icon cache differs, or when the slot
                    // holds the sentinel.
                    boolean changed6 = composer2.h(list) | composer2.f(theme)
                            | composer2.h(selectedPackages);
                    Function1 onSelectFn = onToggle;
                    boolean changed7 = changed6 | composer2.f(onSelectFn)
                            | composer2.h(directApps)
                            | composer2.h(packageManager)
                            | composer2.h(iconCache);
                    Object content = composer2.L();
                    if (changed7 || content == Companion) {
                        NodeListBuilder listContent = new NodeListBuilder(list, theme, selectedPackages, (J2.c_2) onSelectFn, directApps, packageManager, iconCache);
                        composer2.g0(listContent);
                        content = listContent;
                    }
                    // The builder is passed as the surface content, together with the padding,
                    // vertical arrangement and a modifier derived from t.c_2.e(composer2).
                    app.ui.ComposeHelpersKt.ThemedSurface(24960, 490, (J2.c_2) content, composer2, null, listModifier, null, null, verticalArrangement, contentPadding, null, false);
                    composer2.p(false);
                }
                return unit;
            }
            default: {
                String payload1 = (String) payloadRef;
                app.nodes.SourceUi state1 = (app.nodes.SourceUi) selectedKeys;
                Function1 onToggle1 = onToggle;
                Function1 onSelect2 = (Function1) selectRef;
                J2.a onDismiss = (J2.a) dismissRef;
                K0.Z_2 onConfirm = (K0.Z_2) confirmRef;
                J2.a onRetry = (J2.a) retryRef;
                V.r_2 composer3 = (V.r_2) composer;
                int changed6 = (Integer) changed;
                // Here the flag test is inverted compared with mode 0: the full column is drawn
                // inside the if, and R runs only when O rejects the flags.
                if (composer3.O(changed6 & 1, (changed6 & 17) != 16)) {
                    o.J0_2 scrollState = o.z_2.o(composer3);
                    j0.p_2 scrollModifier = o.z_2.r(j0.m_2.a, scrollState);
                    WeakHashMap weakHashMap2 = t.y0_2.v;
                    // The column stacks the scroll modifier, a modifier from t.c_2.e(composer3)
                    // and 40 units of bottom padding, so the last row is not flush with the
                    // sheet's bottom edge.
                    j0.p_2 columnModifier = t.d_2.t(t.d_2.x(scrollModifier, t.c_2.e(composer3).e), 0.0f, 0.0f, 0.0f, 40, 7);
                    t.x_2 columnPolicy = t.v_2.a(t.j_2.c, j0.c_2.p, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    V.m0_2 localMap2 = composer3.l();
                    j0.p_2 materialized2 = j0.a.c(composer3, columnModifier);
                    J0.e_2 factory2 = J0.f_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer3, columnPolicy);
                    V.s_2.A(J0.f_2.e, composer3, localMap2);
                    V.s_2.q(composer3, hashCode2, J0.f_2.g);
                    V.s_2.w(composer3, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer3, materialized2);
                    U0.O textStyle2 = app.ios.IosTypography.footnote;
                    // payload1 is drawn as the header text above the rows, in secondaryLabel
                    // colour with footnote style.
                    X0_2.b(payload1, t.d_2.t(j0.m_2.a, 32, 14, 32, 0.0f, 8), theme.secondaryLabel, 0, 0, null, 0, 0, false, 0, 0, textStyle2, composer3, 0, 12582912, 131064);
                    String str = "\u0420\u0435\u0436\u0438\u043c \u0441\u0435\u0442\u0438";
                    String str2 = "\u0411\u0421 \u2014 \u0431\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438: \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437\u0440\u0435\u0448\u0451\u043d\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b, \u043d\u0443\u0436\u043d\u044b \u043e\u0441\u043e\u0431\u044b\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u044b. \u0427\u0421 \u2014 \u043e\u0431\u044b\u0447\u043d\u044b\u0435 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438: \u0437\u0430\u043a\u0440\u044b\u0442\u044b \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u0441\u0430\u0439\u0442\u044b, \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043e\u0431\u044b\u0447\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432. \u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435.";
                    // The first two rows each get a ChannelSectionLambda over the same state1 with
                    // a different callback and index: onToggle1 with 0 and onSelect2 with 1.
                    ComponentsKt.LabeledTextRow(null, str, str2, null, d0.k_2.c(603888455, new ChannelSectionLambda(state1, (J2.c_2) onToggle1, 0), composer3), composer3, 24624, 9);
                    ComponentsKt.LabeledTextRow(null, "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0442\u044c", "\u0410\u0432\u0442\u043e \u2014 \u043a\u0430\u043a \u043f\u0440\u043e\u0441\u0438\u0442 \u0441\u0430\u043c\u0430 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430, \u0430 \u0435\u0441\u043b\u0438 \u043e\u043d\u0430 \u043c\u043e\u043b\u0447\u0438\u0442, \u0440\u0430\u0437 \u0432 6 \u0447\u0430\u0441\u043e\u0432.", null, d0.k_2.c(1738309360, new ChannelSectionLambda(state1, (J2.c_2) onSelect2, 1), composer3), composer3, 25008, 9);
                    // The third row has null label texts and only content:
                    // SubscriptionActionsLambda receives the theme, both J2.a callbacks, onConfirm
                    // and state1.
                    ComponentsKt.LabeledTextRow(null, null, null, null, d0.k_2.c(1988410639, new SubscriptionActionsLambda(theme, onDismiss, state1, onConfirm, onRetry), composer3), composer3, 24576, 15);
                    // Added after the last row, before p(true) closes the column that Z opened
                    // above.
                    t.d_2.d(composer3, t.r0_2.c(j0.m_2.a, 8));
                    composer3.p(true);
                    return unit;
                }
                composer3.R();
                return unit;
            }
        }
    }
}
