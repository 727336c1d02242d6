/*
 * Builds each settings page as a series of section calls, bracketed by a W call with the page's
 * own key and a closing p(false). Each section gets a content object made from the page's
 * arguments and wrapped by d0.k_2.c with a fixed key. Pages read the theme colours through colors.
 * Several pages also pass DIVIDER_INSET to their contents. The Connection page keeps a producer
 * object across calls and feeds it to V.s_2.u together with settings.packages. The Background page
 * stores the battery result in a state object, so it does not ask the system again on every call.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ios.IosColors;
import app.nodes.store.AppSettings;
import app.ui.components.DuplicatesLambda;

import data.AppIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The nine pushed settings pages, each a column of sections built from the section contents of this
 * package. onChange is the settings updater (a function from AppSettings to AppSettings).
 */
public final class SettingsPages {
    /**
     * A shared left inset of 59, given to the section contents that accept one. The settings root
     * passes the same value as the literal 59.0f.
     */
    static final float DIVIDER_INSET = 59.0f;

    /**
     * Reads the IosColors through ThemeColors.LocalColors. Every page that draws coloured rows
     * calls this; StatePage calls it twice.
     */
    static final IosColors colors(V.r_2 composer) {
        return (IosColors) composer.j(app.ios.ThemeColors.LocalColors);
    }

    /** Appearance: UI style, theme, wallpaper colours and the app icon. */
    public static final void ContextPage(AppSettings settings, Function1 onChange, AppIcon icon, Function1 onIcon, runtime.Composer c, int changed) {
        // Each page takes a runtime.Composer and casts it to V.r_2. A caller that passes any other
        // type gets a ClassCastException here.
        V.r_2 composer = (V.r_2) c;
        composer.W(-2017311071);
        // The style, theme and wallpaper sections use the same SettingsSectionContent class, with
        // the kind chosen by the trailing number (3, 4 and 5). The icon section uses
        // IconPickerContent with the current icon and onIcon instead.
        SourceEditorKt.section("СТИЛЬ", d0.k_2.c(-2017306004, new SettingsSectionContent(settings, (J2.c_2) onChange, 3), composer), composer);
        SourceEditorKt.section("ТЕМА", d0.k_2.c(-2017301811, new SettingsSectionContent(settings, (J2.c_2) onChange, 4), composer), composer);
        SourceEditorKt.section(null, d0.k_2.c(-2017297619, new SettingsSectionContent(settings, (J2.c_2) onChange, 5), composer), composer);
        SourceEditorKt.section("ЗНАЧОК ПРИЛОЖЕНИЯ", d0.k_2.c(-2017293042, new IconPickerContent(icon, (J2.c_2) onIcon), composer), composer);
        composer.p(false);
    }

    /** Connection: apps that bypass the VPN, MTU, the check host, and auto-connect with the system's always-on VPN. */
    public static final void StatePage(AppSettings settings, Function1 onChange, Function0 onSplitTunnel, runtime.Composer c, int changed) {
        V.r_2 composer = (V.r_2) c;
        composer.W(-1408930388);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The non-short-circuit | makes both composer.f and composer.h run on every call, whatever
        // the first one returns.
        boolean keysChanged = composer.f(settings) | composer.h(context);
        Object producer = composer.L();
        // A new ObserveUpdatesCoroutine is created and stored with g0 only when one of those
        // checks was true or L returned the empty marker V.l_2.a. Otherwise the stored producer is
        // reused.
        if (keysChanged || producer == V.l_2.a) {
            producer = new ObserveUpdatesCoroutine(settings, context);
            composer.g0(producer);
        }
        // appCount is whatever V.s_2.u returns for null, settings.packages and the producer. It is
        // handed to SectionContent for the split-tunnel row, together with onSplitTunnel.
        V.X_2 appCount = V.s_2.u(null, settings.packages, (kotlin.jvm.functions.Function2) producer, composer, 0);
        SourceEditorKt.section(null, d0.k_2.c(-1408921030, new SectionContent(colors(composer), (J2.a) onSplitTunnel, appCount),
                composer), composer);
        SourceEditorKt.section("MTU", d0.k_2.c(-1408915541, new SettingsSectionContent(settings, (J2.c_2) onChange, 0), composer), composer);
        SourceEditorKt.section("ПРОВЕРКА СВЯЗИ", d0.k_2.c(-1408910362, new SettingsSectionContent(settings, (J2.c_2) onChange, 1), composer), composer);
        // The auto-connect section comes from app.defaults.ButtonSectionLambda with kind 4. Unlike
        // the other sections, it also receives the context.
        SourceEditorKt.section(null, d0.k_2.c(-1408905183, new app.defaults.ButtonSectionLambda(colors(composer), settings, onChange, context, 4),
                composer), composer);
        composer.p(false);
    }

    /** Security: secure nodes only and encrypted DNS. */
    public static final void SimplePage(AppSettings settings, Function1 onChange, runtime.Composer c, int changed) {
        V.r_2 composer = (V.r_2) c;
        composer.W(1027454011);
        SourceEditorKt.section(null, d0.k_2.c(1027458322, new DnsSectionLambda(colors(composer), settings, (J2.c_2) onChange, DIVIDER_INSET),
                composer), composer);
        composer.p(false);
    }

    /** Subscriptions: sending the HWID, and the HWID itself (a tap copies it). */
    public static final void TitledPage(AppSettings settings, Function1 onChange, String hwid, Function0 onCopied, runtime.Composer c, int changed) {
        V.r_2 composer = (V.r_2) c;
        composer.W(503912746);
        // The clipboard is read here and handed to SettingsContentLambda along with hwid and
        // onCopied, so the content has what it needs to copy the identifier.
        K0.l0_2 clipboard = (K0.l0_2) composer.j(K0.p0_2.e);
        SourceEditorKt.section(null, d0.k_2.c(503917551, new SettingsContentLambda(colors(composer), settings, onChange, hwid, clipboard, onCopied),
                composer), composer);
        composer.p(false);
    }

    /** Testing: the check interval, then hiding, sorting and duplicates (duplicates is their count). */
    public static final void CodePage(AppSettings settings, Function1 onChange, int duplicates, runtime.Composer c, int changed) {
        V.r_2 composer = (V.r_2) c;
        composer.W(-588212300);
        // This SettingsSectionContent constructor takes onChange first and no kind number, unlike
        // the calls on the other pages.
        SourceEditorKt.section("ИНТЕРВАЛ", d0.k_2.c(-588207745, new SettingsSectionContent((J2.c_2) onChange, settings), composer), composer);
        SourceEditorKt.section(null, d0.k_2.c(-588203001, new DuplicatesLambda(colors(composer), settings, (J2.c_2) onChange, duplicates),
                composer), composer);
        composer.p(false);
    }

    /** Background: battery limits, and the app's system settings. */
    public static final void StaticPage(int changed, runtime.Composer c) {
        V.r_2 composer = (V.r_2) c;
        composer.W(1893021487);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object unrestricted = composer.L();
        // batteryUnrestricted runs only when L returns V.l_2.a. Later calls reuse the stored state
        // object, which SectionContent also receives.
        if (unrestricted == V.l_2.a) {
            unrestricted = V.s_2.s(SourceEditorKt.batteryUnrestricted(context));
            composer.g0(unrestricted);
        }
        SourceEditorKt.section(null, d0.k_2.c(1893027061, new SectionContent(colors(composer), context, (V.X_2) unrestricted), composer),
                composer);
        composer.p(false);
    }

    /** Updates: install or check, automatic checks, and the changelog. */
    public static final void SubtitlePage(AppSettings settings, Function1 onChange, String updateLabel, boolean busy, Function0 onUpdate,
            Function0 onChangelog, runtime.Composer c, int changed) {
        V.r_2 composer = (V.r_2) c;
        composer.W(-1745113957);
        // The colours are read once and shared by both update sections.
        IosColors colors = colors(composer);
        SourceEditorKt.section(null, d0.k_2.c(-1745109127, new SectionContent2(updateLabel, colors, busy, (J2.a) onUpdate, settings, (J2.c_2) onChange),
                composer), composer);
        SourceEditorKt.section(null, d0.k_2.c(-1745103301, new PublicSubscriptionsLambda(colors, onChangelog, 0), composer), composer);
        composer.p(false);
    }

    /** Documents: terms, privacy policy and licences, each opened through onOpen with its asset name. */
    public static final void ActionPage(Function1 onOpen, runtime.Composer c, int changed) {
        V.r_2 composer = (V.r_2) c;
        composer.W(1286544012);
        // AboutSection kind 1 builds the document rows. The root uses kind 0 for its rows and the
        // About page uses kind 2.
        SourceEditorKt.section(null, d0.k_2.c(1286548170, new AboutSection(colors(composer), onOpen, DIVIDER_INSET, 1), composer), composer);
        composer.p(false);
    }

    /** About: the Xray core and TUN bridge, then the links. */
    public static final void PlainPage(int changed, runtime.Composer c) {
        V.r_2 composer = (V.r_2) c;
        composer.W(-66380121);
        IosColors colors = colors(composer);
        // The URI handler is passed to AboutSection kind 2 in the place where the other kinds take
        // a callback.
        K0.Z_2 uriHandler = (K0.Z_2) composer.j(K0.p0_2.r);
        SourceEditorKt.section(null, d0.k_2.c(-66375468, new VpnSectionContent(colors, DIVIDER_INSET), composer), composer);
        SourceEditorKt.section(null, d0.k_2.c(-66370942, new AboutSection(colors, uriHandler, DIVIDER_INSET, 2), composer), composer);
        composer.p(false);
    }
}
