/*
 * Section content that shows two toggle rows, separated by a Separator of the captured spacing.
 * One row is bound to settings.secureNodesOnly with a green icon, the other to
 * settings.encryptedDns with a blue icon. Each toggle is a ChoiceAction that wraps the shared
 * onChange with its own code, 15 or 17, so both rows report through one handler.
 */
package app.ui.settings;

import app.ios.IosColors;
import app.nodes.store.AppSettings;
import app.ui.components.ComponentsKt;

public final class DnsSectionLambda implements J2.f_2 {
    public final IosColors theme;
    public final AppSettings settings;
    public final J2.c_2 onChange;
    public final float spacing;

    public DnsSectionLambda(IosColors iosColors, AppSettings appSettings, J2.c_2 clickHandler, float f) {
        this.theme = iosColors;
        this.settings = appSettings;
        this.onChange = clickHandler;
        this.spacing = f;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        t.y_2 IosSection = (t.y_2) o;
        V.r_2 composer2 = (V.r_2) o1;
        int iIntValue = (Integer) o2;
        K2.j_2.e(IosSection, "$this$IosSection");
        // (iIntValue & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. When
        // composer2.O returns false, composer2.R runs instead of the rows.
        if (composer2.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            w0.e_2 secureIcon = U1.v_2.v();
            IosColors theme = this.theme;
            long secureTint = theme.green;
            AppSettings settings = this.settings;
            Boolean secureNodesOnly = settings.secureNodesOnly;
            J2.c_2 onChange = this.onChange;
            boolean changed = composer2.f(onChange);
            // The toggle is reused from the composer slot. It is rebuilt and stored by g0 only
            // when onChange changed or the slot still holds the V.l_2.a marker, so a new handler
            // never stays paired with an old action.
            Object secureToggle = composer2.L();
            V.e_2 empty = V.l_2.a;
            if (changed || secureToggle == empty) {
                secureToggle = new app.actions.ChoiceAction(onChange, 15);
                composer2.g0(secureToggle);
            }
            ComponentsKt.SettingsRow("Только защищённые узлы",
                    null,
                    "В публичных подписках скрывать узлы без шифрования, со старым шифрованием или без проверки сертификата",
                    null, Integer.MAX_VALUE, 2, secureIcon, secureTint, null, null, null, false, null, null, null, secureNodesOnly, (J2.c_2) secureToggle, null,
                    composer2, 221574, 0, 163594);
            ComponentsKt.Separator(this.spacing, composer2, 6, 0);
            w0.e_2 dnsIcon = c2.f_2.o();
            long dnsTint = theme.blue;
            Boolean encryptedDns = settings.encryptedDns;
            boolean changed2 = composer2.f(onChange);
            Object dnsToggle = composer2.L();
            // The same rule as the first toggle, again keyed on onChange.
            if (changed2 || dnsToggle == empty) {
                dnsToggle = new app.actions.ChoiceAction(onChange, 17);
                composer2.g0(dnsToggle);
            }
            ComponentsKt.SettingsRow("Зашифрованный DNS", null,
                    "Адреса сайтов узнаются по HTTPS, сервер не сможет подменить их",
                    null, 0, 0, dnsIcon, dnsTint, null, null, null, false, null, null, null, encryptedDns, (J2.c_2) dnsToggle, null, composer2, 390, 0,
                    163642);
        } else {
            composer2.R();
        }
        return v2.z_2.a;
    }
}
