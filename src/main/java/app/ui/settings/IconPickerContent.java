/*
 * Draws two sections of the icon settings screen, chosen by the constructor that built the object.
 * Kind 0 draws one settings row with a fixed title and version text, the selected icon as trailing
 * content, and a click handler made from onSelect. Kind 1 lays every AppIcon out in rows of four
 * tiles and marks the tile that is selectedIcon. It passes each tile a handler that holds onSelect
 * and that tile's icon. Both kinds return v2.z_2.a, and both call R instead of drawing when the O
 * check on the flags fails.
 */
package app.ui.settings;

import app.ui.components.ComponentsKt;
import app.ui.components.SettingsValueSupplier;
import data.AppIcon;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import core.CoreBridge;

public final class IconPickerContent implements J2.f_2 {
    public final int kind;
    public final J2.c_2 onSelect;
    public final AppIcon selectedIcon;

    /**
     * The argument order picks the kind: (onSelect, icon) builds kind 0 and (icon, onSelect)
     * builds kind 1.
     */
    public IconPickerContent(J2.c_2 onSelect, AppIcon selectedIcon) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.selectedIcon = selectedIcon;
    }

    public IconPickerContent(AppIcon appIcon, J2.c_2 onSelect) {
        this.kind = 1;
        this.selectedIcon = appIcon;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object composer, Object p2) {
        String str;
        switch (this.kind) {
            case 0:
                t.y_2 iosSection = (t.y_2) obj;
                V.r_2 composer2 = (V.r_2) composer;
                int flags = (Integer) p2;
                K2.j_2.e(iosSection, "$this$IosSection");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give false, while 17 or 0 give true.
                if (composer2.O(flags & 1, (flags & 17) != 16)) {
                    CoreBridge xrayCore = CoreBridge.INSTANCE;
                    String version = (String) CoreBridge.versionState.getValue();
                    // A null version leaves the suffix empty, so the row shows only the fixed
                    // version text; otherwise the version follows a separator.
                    if (version == null || (str = " · Xray ".concat(version)) == null) {
                        str = "";
                    }
                    d0.f_2 trailingContent = d0.k_2.c(1921121994, new A.C_2(23, this.selectedIcon), composer2);
                    boolean changed = composer2.f(this.onSelect);
                    J2.c_2 clickHandler = this.onSelect;
                    Object cached = composer2.L();
                    // The click handler is rebuilt and stored with g0 only when composer2.f
                    // reports onSelect as changed or the slot holds V.l_2.a. Otherwise the handler
                    // stored on an earlier pass is reused.
                    if (changed || cached == V.l_2.a) {
                        cached = new SettingsValueSupplier(clickHandler, 12);
                        composer2.g0(cached);
                    }
                    ComponentsKt.SettingsRow("Фарватер", t.d_2.r(j0.m_2.a, 0.0F, 6, 1), "Версия 1.0.29".concat(str), null, 0, 0, null, 0L, trailingContent, null, null, true, null, null, (J2.a) cached, null, null, null, composer2, 100663350, 48, 243448);
                } else {
                    composer2.R();
                }
                return v2.z_2.a;
            default:
                t.y_2 iosSection2 = (t.y_2) obj;
                V.r_2 composer3 = (V.r_2) composer;
                int flags2 = (Integer) p2;
                K2.j_2.e(iosSection2, "$this$IosSection");
                if (composer3.O(flags2 & 1, (flags2 & 17) != 16)) {
                    D2.b_2 entries = AppIcon.all;
                    K2.j_2.e(entries, "<this>");
                    // Split the icons into rows of four.
                    ArrayList rows;
                    // A RandomAccess list is cut into rows by index. Example: 10 icons give 2 full
                    // rows plus 1 partial row, so capacity is 3, the starts are 0, 4 and 8, and
                    // the row sizes are 4, 4 and 2.
                    if ((Object) entries instanceof RandomAccess) {
                        int count = entries.a();
                        int fullRows = count / 4;
                        int partialRows = count % 4 == 0 ? 0 : 1;
                        rows = new ArrayList<>(fullRows + partialRows);
                        for (int start = 0; start >= 0 && start < count; start += 4) {
                            int rowSize = count - start;
                            if (4 <= rowSize) {
                                rowSize = 4;
                            }
                            ArrayList row = new ArrayList<>(rowSize);
                            for (int k = 0; k < rowSize; k++) {
                                row.add(entries.get(k + start));
                            }
                            rows.add(row);
                        }
                    } else {
                        // A list without RandomAccess is read once through its iterator, and each
                        // List that chunks yields becomes one row.
                        rows = new ArrayList<>();
                        Iterator iterator = entries.iterator();
                        K2.j_2.e(iterator, "iterator");
                        Iterator chunks;
                        if (!iterator.hasNext()) {
                            chunks = w2.s_2.d;
                        } else {
                            chunks = R2.n_2.s(new app.ui.B_2(iterator, null));
                        }
                        while (chunks.hasNext()) {
                            rows.add((List) chunks.next());
                        }
                    }
                    AppIcon selectedIcon = this.selectedIcon;
                    J2.c_2 onSelect = this.onSelect;
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        List rowIcons = (List) row;
                        // Each row opens its own layout node. A new node is made through
                        // nodeFactory when composer3.S is true; otherwise j0 is called. The row's
                        // alignment, body, key and modifier are then applied.
                        j0.p_2 rowModifier = t.d_2.q(t.r0_2.b(j0.m_2.a, 1.0f), 6, 8);
                        t.n0_2 rowAlignment = t.m0_2.a(t.j_2.a, j0.c_2.m, composer3, 0);
                        int compositeKey = Long.hashCode(composer3.T);
                        V.m0_2 rowBody = composer3.l();
                        j0.p_2 rowComposed = j0.a.c(composer3, rowModifier);
                        J0.g_2.a_2.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        V.s_2.A(J0.f_2.f, composer3, rowAlignment);
                        V.s_2.A(J0.f_2.e, composer3, rowBody);
                        V.s_2.q(composer3, compositeKey, J0.f_2.g);
                        V.s_2.w(composer3, J0.f_2.h);
                        V.s_2.A(J0.f_2.d, composer3, rowComposed);
                        composer3.W(738209218);
                        for (AppIcon icon : (List<AppIcon>) rowIcons) {
                            // Selection is by identity, so only the tile whose icon is
                            // selectedIcon is marked.
                            boolean iconSelected = icon == selectedIcon;
                            if (!(1.0F > 0.0)) {
                                u.a.a("invalid weight; must be greater than zero");
                            }
                            t.T_2 weight = new t.T_2(1.0f, true);
                            // A tile's handler is rebuilt when onSelect or the icon's ordinal
                            // changes, so each tile keeps an A.m_2 bound to its own icon.
                            boolean changed2 = composer3.f(onSelect) | composer3.d(icon.ordinal());
                            Object cached2 = composer3.L();
                            if (changed2 || cached2 == V.l_2.a) {
                                cached2 = new A.m_2(18, onSelect, icon);
                                composer3.g0(cached2);
                            }
                            IconStateUtils.IconTile(icon, iconSelected, weight, (J2.a) cached2, composer3, 0);
                        }
                        composer3.p(false);
                        composer3.W(738213844);
                        // Short rows are padded with weight-1 fillers so that each row holds four
                        // equal weights. Example: a last row of 2 icons gets 2 fillers, so its
                        // tiles are as wide as those above.
                        int fillerCount = 4 - rowIcons.size();
                        for (int i = 0; i < fillerCount; i++) {
                            if (!(1.0F > 0.0)) {
                                u.a.a("invalid weight; must be greater than zero");
                            }
                            t.d_2.d(composer3, new t.T_2(1.0f, true));
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                } else {
                    composer3.R();
                }
                return v2.z_2.a;
        }
    }
}
