/*
 * Renders the rows of one settings section, picked by switchId, each time it is invoked with the
 * section scope, the composer and the changed bits. Ids 0, 1 and 4 list MTU, host and theme
 * options and mark the one matching settings, id 2 shows an interval selector, id 3 shows a fixed
 * list of ten UI styles, and any other id shows the wallpaper colours toggle. Every case reads the
 * current choice from settings and gives each row a handler that wraps onChange. A handler is
 * stored through the composer and rebuilt only when its keys change.
 */
package app.ui.settings;

import V.e_2;
import V.l_2;
import V.r_2;

import app.actions.ChoiceAction;
import app.connect.ConnectionHelpers;
import app.defaults.SwitchBlock;
import app.obbebex.engine.DeferredAction;
import app.nodes.store.AppSettings;
import app.nodes.store.ThemeMode;
import app.nodes.store.UiStyle;
import app.ui.CollectionUtils;
import app.ui.components.ComponentsKt;
import app.ui.components.SettingsValueSupplier;
import app.ui.components.SwitchAction;

import j0.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t.d_2;
import t.y_2;

public final class SettingsSectionContent implements J2.Function3 {
    /**
     * Shared by every case: each row's handler wraps it, and it is also passed to f when a case
     * decides whether a stored handler must be rebuilt.
     */
    public final J2.c_2 onChange;
    public final AppSettings settings;
    /**
     * Fixed for the life of the object; the two-argument constructor sets it to 2, the interval
     * case.
     */
    public final int switchId;

    /**
     * Takes the callback first, while the three-argument constructor takes the settings first, so
     * the two argument orders must not be swapped.
     */
    public SettingsSectionContent(J2.c_2 onChange, AppSettings appSettings) {
        this.switchId = 2;
        this.onChange = onChange;
        this.settings = appSettings;
    }

    public SettingsSectionContent(AppSettings appSettings, J2.c_2 clickHandler, int i) {
        this.switchId = i;
        this.settings = appSettings;
        this.onChange = clickHandler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                y_2 IosSection = (y_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null section scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(IosSection, "$this$IosSection");
                // Rows are emitted only when O accepts the low bit of the changed value together
                // with the (bits & 17) != 16 test; otherwise R is called and this pass draws
                // nothing. The same gate opens every case below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    int i2 = 0;
                    for (Object obj4 : SettingsOptions.mtuOptions) {
                        int i3 = i2 + 1;
                        // The index becomes negative only if it overflows int; then
                        // throwIndexOverflow is called and the branch ends with a throw.
                        if (i2 < 0) {
                            ConnectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        int intValue2 = ((Number) obj4).intValue();
                        // A separator comes before every row but the first, so n options give n −
                        // 1 separators; each branch calls W with its own constant, and both then
                        // reach p(false).
                        if (i2 > 0) {
                            composer.W(1379574378);
                            ComponentsKt.Separator(0.0f, composer, 0, 1);
                        } else {
                            composer.W(-212318108);
                        }
                        composer.p(false);
                        // Remembered click handler, recreated when the callback or the value changes
                        boolean changed = composer.f(this.onChange) | composer.d(intValue2);
                        Object onClick = composer.L();
                        if (changed || onClick == l_2.a) {
                            onClick = new SwitchAction(intValue2, 2, this.onChange);
                            composer.g0(onClick);
                        }
                        // Only index 0 gets the suffix meaning "by default"; for example, options
                        // 1500 and 1280 would read "1500, по умолчанию" and "1280". A row is
                        // marked when settings.mtu equals its value.
                        ComponentsKt.ActionRow(i2 == 0 ? intValue2 + ", по умолчанию" : String.valueOf(intValue2), this.settings.mtu == intValue2, (J2.a) onClick, null, 0L, null, composer, 0, 120);
                        i2 = i3;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y_2 IosSection2 = (y_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IosSection2, "$this$IosSection");
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int i4 = 0;
                    for (Object obj5 : SettingsOptions.hostOptions) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ConnectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Each host option is a pair of the address string, which is used as the
                        // key and as the selected value, and its display title.
                        Pair pair = (Pair) obj5;
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        if (i4 > 0) {
                            composer2.W(1753138001);
                            ComponentsKt.Separator(0.0f, composer2, 0, 1);
                        } else {
                            composer2.W(-1522535011);
                        }
                        composer2.p(false);
                        String subtitle = StringsKt.removePrefix(str, "https://");
                        boolean changed2 = composer2.f(this.onChange) | composer2.f(str);
                        Object onClick2 = composer2.L();
                        if (changed2 || onClick2 == l_2.a) {
                            // Bound to this row's address string, which is why that string is part
                            // of the rebuild check just above.
                            onClick2 = new DeferredAction(this.onChange, str, 1);
                            composer2.g0(onClick2);
                        }
                        // areEqual lets a null selectedHost mark no row instead of throwing.
                        ComponentsKt.ActionRow(str2, Intrinsics.areEqual(this.settings.selectedHost, str), (J2.a) onClick2, subtitle, 0L, null, composer2, 0, 112);
                        i4 = i5;
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                int pingInterval = this.settings.nodeCheckInterval;
                y_2 IosSection3 = (y_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                List<Pair<Integer, String>> list = SettingsOptions.intervalOptions;
                Intrinsics.checkNotNullParameter(IosSection3, "$this$IosSection");
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Iterator<Pair<Integer, String>> it = list.iterator();
                    if (it.hasNext()) {
                        // Option closest to the current interval
                        Object next = it.next();
                        // With a single option this loop is skipped and that option is taken as
                        // the closest.
                        if (it.hasNext()) {
                            // Distance is the absolute difference from nodeCheckInterval, and only
                            // a strictly smaller distance replaces the best, so ties keep the
                            // earlier option. For example, with keys 15, 30 and 60 and an interval
                            // of 45, the distances are 30, 15 and 15, and 30 wins over 60.
                            int iAbs = Math.abs(((Number) ((Pair) next).getFirst()).intValue() - pingInterval);
                            do {
                                Object next2 = it.next();
                                int iAbs2 = Math.abs(((Number) ((Pair) next2).getFirst()).intValue() - pingInterval);
                                if (iAbs > iAbs2) {
                                    next = next2;
                                    iAbs = iAbs2;
                                }
                            } while (it.hasNext());
                        }
                        int intValue7 = ((Number) ((Pair) next).getFirst()).intValue();
                        List<Pair<Integer, String>> list2 = list;
                        // Labels are collected in list order, so label positions match option
                        // positions for the selector.
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
                        Iterator<Pair<Integer, String>> it2 = list2.iterator();
                        while (it2.hasNext()) {
                            arrayList.add((String) ((Pair) it2.next()).getSecond());
                        }
                        // The selected index is the position of the first option whose key equals
                        // the closest key, so with duplicate keys the earliest one is highlighted;
                        // it is -1 only if no key matches.
                        Iterator<Pair<Integer, String>> it3 = list.iterator();
                        int i8 = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                i8 = -1;
                                break;
                            }
                            if (((Number) ((Pair) it3.next()).getFirst()).intValue() == intValue7) {
                                break;
                            }
                            i8++;
                        }
                        // Unlike the row cases, this handler is keyed only on onChange, because it
                        // is not bound to any single option.
                        boolean changed3 = composer3.f(this.onChange);
                        Object onSelect = composer3.L();
                        if (changed3 || onSelect == l_2.a) {
                            onSelect = new ChoiceAction(this.onChange, 3);
                            composer3.g0(onSelect);
                        }
                        ComponentsKt.OptionsSelector(arrayList, i8, (Function1) onSelect, d_2.p(m_2.a, 12), composer3, 3072, 0);
                    } else {
                        // An empty intervalOptions list throws here, but only on a pass that gets
                        // past the gate.
                        throw new NoSuchElementException();
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                y_2 IosSection4 = (y_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IosSection4, "$this$IosSection");
                if (composer4.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Read once per pass; each of the ten rows compares it with a different
                    // UiStyle constant, so at most one row is marked, and none if the stored style
                    // matches none of them.
                    UiStyle uiStyle = this.settings.uiStyle;
                    boolean iosChanged = composer4.f(this.onChange);
                    Object iosClick = composer4.L();
                    // Fetched once and reused for all ten handler checks in this branch.
                    e_2 empty = l_2.a;
                    if (iosChanged || iosClick == empty) {
                        // Each style row passes its own id to SettingsValueSupplier, 18 to 27 in
                        // row order, so moving or adding a row must keep each id with its row.
                        // These handlers are keyed only on onChange, not on the current style.
                        iosClick = new SettingsValueSupplier(this.onChange, 18);
                        composer4.g0(iosClick);
                    }
                    // Each style row also gets its own StyleRowContent entry and the same flag
                    // arguments, 1575942 and 48.
                    ComponentsKt.ActionRow("iOS 26", uiStyle == UiStyle.IOS, (J2.a) iosClick, "Liquid Glass: стеклянные панели с размытием и преломлением", 0L, StyleRowContent.ios, composer4, 1575942, 48);
                    float f = 100;
                    // Here separators take 100 and the flags 6, 0, unlike the 0.0f and 0, 1 used
                    // by the list cases; nine of them sit between the ten rows.
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean materialChanged = composer4.f(this.onChange);
                    Object materialClick = composer4.L();
                    if (materialChanged || materialClick == empty) {
                        materialClick = new SettingsValueSupplier(this.onChange, 19);
                        composer4.g0(materialClick);
                    }
                    ComponentsKt.ActionRow("Material You", uiStyle == UiStyle.MATERIAL, (J2.a) materialClick, "Стиль Android: Material 3 и цвета под обои телефона", 0L, StyleRowContent.material, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean roskompozorChanged = composer4.f(this.onChange);
                    Object roskompozorClick = composer4.L();
                    if (roskompozorChanged || roskompozorClick == empty) {
                        roskompozorClick = new SettingsValueSupplier(this.onChange, 20);
                        composer4.g0(roskompozorClick);
                    }
                    ComponentsKt.ActionRow("#РосКомПозор", uiStyle == UiStyle.ROSKOMPOZOR, (J2.a) roskompozorClick, "Material 3 в цветах #РКП: голубой на тёмно-сером фоне", 0L, StyleRowContent.roskompozor, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean sumieChanged = composer4.f(this.onChange);
                    Object sumieClick = composer4.L();
                    if (sumieChanged || sumieClick == empty) {
                        sumieClick = new SettingsValueSupplier(this.onChange, 21);
                        composer4.g0(sumieClick);
                    }
                    ComponentsKt.ActionRow("Сумиэ", uiStyle == UiStyle.SUMIE, (J2.a) sumieClick, "Тушь на рисовой бумаге: круг энсо, красная печать и кот-лодочник", 0L, StyleRowContent.sumie, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean nothingChanged = composer4.f(this.onChange);
                    Object nothingClick = composer4.L();
                    if (nothingChanged || nothingClick == empty) {
                        nothingClick = new SettingsValueSupplier(this.onChange, 22);
                        composer4.g0(nothingClick);
                    }
                    ComponentsKt.ActionRow("Nothing", uiStyle == UiStyle.NOTHING, (J2.a) nothingClick, "Точки, монохром и красный акцент, как в Nothing OS", 0L, StyleRowContent.nothing, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean originChanged = composer4.f(this.onChange);
                    Object originClick = composer4.L();
                    if (originChanged || originClick == empty) {
                        originClick = new SettingsValueSupplier(this.onChange, 23);
                        composer4.g0(originClick);
                    }
                    ComponentsKt.ActionRow("Origin", uiStyle == UiStyle.ORIGIN, (J2.a) originClick, "Крупные плитки, мягкое свечение и пружинистые кнопки, как в OriginOS", 0L, StyleRowContent.origin, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean hyperChanged = composer4.f(this.onChange);
                    Object hyperClick = composer4.L();
                    if (hyperChanged || hyperClick == empty) {
                        hyperClick = new SettingsValueSupplier(this.onChange, 24);
                        composer4.g0(hyperClick);
                    }
                    ComponentsKt.ActionRow("Hyper", uiStyle == UiStyle.HYPER, (J2.a) hyperClick, "Живой остров сверху, плитка VPN с бликом и столбики скорости, как в HyperOS", 0L, StyleRowContent.hyper, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean harmonyChanged = composer4.f(this.onChange);
                    Object harmonyClick = composer4.L();
                    if (harmonyChanged || harmonyClick == empty) {
                        harmonyClick = new SettingsValueSupplier(this.onChange, 25);
                        composer4.g0(harmonyClick);
                    }
                    ComponentsKt.ActionRow("Harmony", uiStyle == UiStyle.HARMONY, (J2.a) harmonyClick, "Большая карточка VPN, капсула статуса сверху и фирменный синий, как в HarmonyOS", 0L, StyleRowContent.harmony, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean oneUiChanged = composer4.f(this.onChange);
                    Object oneUiClick = composer4.L();
                    if (oneUiChanged || oneUiClick == empty) {
                        oneUiClick = new SettingsValueSupplier(this.onChange, 26);
                        composer4.g0(oneUiClick);
                    }
                    ComponentsKt.ActionRow("One UI", uiStyle == UiStyle.ONEUI, (J2.a) oneUiClick, "Большое кольцо подключения, вкладки-надписи и спокойные цвета, как в One UI", 0L, StyleRowContent.oneUi, composer4, 1575942, 48);
                    ComponentsKt.Separator(f, composer4, 6, 0);
                    boolean oxygenChanged = composer4.f(this.onChange);
                    Object oxygenClick = composer4.L();
                    if (oxygenChanged || oxygenClick == empty) {
                        oxygenClick = new SettingsValueSupplier(this.onChange, 27);
                        composer4.g0(oxygenClick);
                    }
                    // The last row has no separator after it.
                    ComponentsKt.ActionRow("Oxygen", uiStyle == UiStyle.OXYGEN, (J2.a) oxygenClick, "Переключатель-ползунок, капсула статуса сверху и красный акцент, как в OxygenOS", 0L, StyleRowContent.oxygen, composer4, 1575942, 48);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                y_2 IosSection5 = (y_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IosSection5, "$this$IosSection");
                if (composer5.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    int i11 = 0;
                    for (Object obj6 : SettingsOptions.themeOptions) {
                        int i12 = i11 + 1;
                        if (i11 < 0) {
                            ConnectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair2 = (Pair) obj6;
                        // Each theme option pairs a ThemeMode with the label shown on its row.
                        ThemeMode themeMode = (ThemeMode) pair2.getFirst();
                        String str3 = (String) pair2.getSecond();
                        if (i11 > 0) {
                            composer5.W(-1021027366);
                            ComponentsKt.Separator(0.0f, composer5, 0, 1);
                        } else {
                            composer5.W(-1610991788);
                        }
                        composer5.p(false);
                        // Keyed on the ordinal of the theme, so the handler is rebuilt when a
                        // different ThemeMode lands at this position.
                        boolean changed5 = composer5.f(this.onChange) | composer5.d(themeMode.ordinal());
                        Object onClick5 = composer5.L();
                        if (changed5 || onClick5 == l_2.a) {
                            // Bound to this row's ThemeMode, with id 17.
                            onClick5 = new SwitchBlock(17, this.onChange, themeMode);
                            composer5.g0(onClick5);
                        }
                        // Reference comparison is enough because ThemeMode values are enum
                        // constants.
                        ComponentsKt.ActionRow(str3, this.settings.themeMode == themeMode, (J2.a) onClick5, null, 0L, null, composer5, 0, 120);
                        i11 = i12;
                    }
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Reached for any id from 5 upward and for negative ids.
            default:
                y_2 IosSection6 = (y_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(IosSection6, "$this$IosSection");
                if (composer6.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // This is a boxed Boolean that may be null, and it is passed unchanged as the
                    // toggle value of the row.
                    Boolean wallpaperColors = this.settings.wallpaperColors;
                    boolean changed6 = composer6.f(this.onChange);
                    Object onToggle = composer6.L();
                    if (changed6 || onToggle == l_2.a) {
                        // Differs from the interval selector's handler only by id 12 instead of 3,
                        // and is likewise keyed only on onChange.
                        onToggle = new ChoiceAction(this.onChange, 12);
                        composer6.g0(onToggle);
                    }
                    ComponentsKt.SettingsRow("Цвета обоев", null, null, null, 0, 0, null, 0L, null, null, null, false, null, null, null, wallpaperColors, (J2.c_2) onToggle, null, composer6, 6, 0, 163838);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
