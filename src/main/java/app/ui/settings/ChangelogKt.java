/*
 * Turns changelog text into a list of ChangelogRelease values and draws them in a themed dialog.
 * parseChangelog reads the text line by line. Numbered '## [version]' headers open a release, '###
 * ' lines open a section, '- ' lines add items, and other early lines become intro notes.
 * flushSection and flushVersion close sections and releases through the holders and lists that
 * parseChangelog owns and passes down. ChangelogDialog keeps a ChangelogLoader per Context and
 * hands its state to ChangelogPanelContent inside a titled panel. ReleaseCard lays out one release
 * and asks statusColor for each section title and bullet colour, based on the active UI style and
 * the title text.
 */
package app.ui.settings;

import Q.X0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public abstract class ChangelogKt {

    // Matches "## [version]" headers with an optional " \u2014 yyyy-mm-dd" date.
    public static final K2.t_2 VERSION_HEADER_PATTERN =
        new K2.t_2("^## \\[(.+?)\\](?:\\s+\u2014\\s+(\\d{4})-(\\d{2})-(\\d{2}))?");

    // Month names in the genitive case, used when formatting "day month year".
    public static final List MONTH_NAMES_RU = p0.h_2.s(new String[]{
        "\u044F\u043D\u0432\u0430\u0440\u044F", "\u0444\u0435\u0432\u0440\u0430\u043B\u044F", "\u043C\u0430\u0440\u0442\u0430",
        "\u0430\u043F\u0440\u0435\u043B\u044F", "\u043C\u0430\u044F", "\u0438\u044E\u043D\u044F",
        "\u0438\u044E\u043B\u044F", "\u0430\u0432\u0433\u0443\u0441\u0442\u0430", "\u0441\u0435\u043D\u0442\u044F\u0431\u0440\u044F",
        "\u043E\u043A\u0442\u044F\u0431\u0440\u044F", "\u043D\u043E\u044F\u0431\u0440\u044F", "\u0434\u0435\u043A\u0430\u0431\u0440\u044F"
    });

    /**
     * When O lets the composer skip, R replaces the whole body; the restart entry at the end is
     * registered on both paths.
     */
    public static final void ChangelogDialog(J2.a onClose, V.r_2 composer, int changed) {
        K2.j_2.e(onClose, "onClose");
        composer.X(704700135);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.ios.IosColors colors = (app.ios.IosColors) composer.j(app.ios.ThemeColors.LocalColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.L();
            // The loader is stored with g0 and reused. A new one is built on the first pass, when
            // the stored value is V.l_2.a, or when composer.h(context) is true.
            if (contextChanged || rememberedValue == V.l_2.a) {
                rememberedValue = new ChangelogLoader(context, null);
                composer.g0(rememberedValue);
            }
            // The state returned by V.s_2.t is captured by ChangelogPanelContent, which becomes
            // the panel body; the literal argument before onClose is the panel title.
            V.X_2 state = V.s_2.t((J2.e_2) rememberedValue, composer, null);
            app.ui.components.ComponentsKt.showTitledPanel(
                "\u0418\u0441\u0442\u043E\u0440\u0438\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0439",
                onClose,
                d0.k_2.c(1634733718, new ChangelogPanelContent(colors, state), composer),
                composer, 438);
        } else {
            composer.R();
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            // The scope receives an A.C_2 holding the original changed mask, tag 22 and onClose;
            // ReleaseCard registers the same shape with tag 21 and its release.
            scope.d = new A.C_2(changed, 22, onClose);
        }
    }

    // Colour of a changelog section title, depending on the active UI style.
    public static final long statusColor(String text, V.r_2 composer) {
        long color;
        // W pairs with the p(false) just before the return, and every case of both switches falls
        // through to it, so the pair stays balanced for any title.
        composer.W(332164906);
        app.ios.IosColors colors = (app.ios.IosColors) composer.j(app.ios.ThemeColors.LocalColors);
        // Under NOTHING a recognised title gets its own colour and any other title gets
        // colors.label; outside NOTHING the fallback is colors.tint. The two switches recognise
        // different sets: the first title checked here is matched only under NOTHING, and the
        // first title checked in the other switch is matched only outside it.
        if (composer.j(app.ios.ThemeColors.LocalUiStyle) == app.nodes.store.UiStyle.NOTHING) {
            // hashCode only narrows the choice; each case still checks equals, so another string
            // with the same hash gets the fallback. Matching is exact and case-sensitive, which is
            // why ReleaseCard passes the original title rather than its upper-cased copy.
            switch (text.hashCode()) {
                case -1354818543:
                    if (text.equals("\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u043E")) {
                        color = app.graphics.A_2.d(colors.dark ? 4284193791L : 4280115153L);
                        break;
                    }
                    color = colors.label;
                    break;
                case 1032103642:
                    if (text.equals("\u0423\u0434\u0430\u043B\u0435\u043D\u043E")) {
                        color = colors.red;
                        break;
                    }
                    color = colors.label;
                    break;
                case 1874180868:
                    if (text.equals("\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u043E")) {
                        color = app.graphics.A_2.d(colors.dark ? 4283224189L : 4279994955L);
                        break;
                    }
                    color = colors.label;
                    break;
                default:
                    color = colors.label;
                    break;
            }
        } else {
            // Outside NOTHING the named theme colours are used directly, yellow, red and green,
            // for the three recognised titles.
            switch (text.hashCode()) {
                case 230881991:
                    if (text.equals("\u0418\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u043E")) {
                        color = colors.yellow;
                        break;
                    }
                    color = colors.tint;
                    break;
                case 1032103642:
                    if (text.equals("\u0423\u0434\u0430\u043B\u0435\u043D\u043E")) {
                        color = colors.red;
                        break;
                    }
                    color = colors.tint;
                    break;
                case 1874180868:
                    if (text.equals("\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u043E")) {
                        color = colors.green;
                        break;
                    }
                    color = colors.tint;
                    break;
                default:
                    color = colors.tint;
                    break;
            }
        }
        composer.p(false);
        return color;
    }

    /**
     * Returns releases in text order. The holders and lists are the open parse state: version
     * title and date, intro notes, finished groups, and the section title with its items. Lines
     * before the first numbered header are ignored.
     */
    public static final ArrayList parseChangelog(String text) {
        ArrayList releases = new ArrayList<>();
        K2.t_2 versionTitle = new K2.t_2();
        K2.t_2 versionDate = new K2.t_2();
        ArrayList notes = new ArrayList<>();
        ArrayList groups = new ArrayList<>();
        K2.t_2 sectionTitle = new K2.t_2();
        ArrayList items = new ArrayList<>();

        for (String str : (List<String>) S2.i_2.n0(text)) {
            String line = S2.i_2.A0(str).toString();
            c2.s_2 match = K2.t_2.a(VERSION_HEADER_PATTERN, line);
            // A header closes the open section and release even when its version is then rejected.
            // So a header like '## [Next]' ends the release above it, and the lines under it are
            // skipped until the next numbered header.
            if (match != null) {
                flushVersion(versionTitle, groups, notes, releases, versionDate, sectionTitle, items);
                String version = (String) ((S2.h_2) match.d()).get(1);
                K2.j_2.e(version, "<this>");
                if (version.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // Only numbered versions are kept; other headers just close the previous release.
                if (Character.isDigit(version.charAt(0))) {
                    versionTitle.e = version;
                    // Captures 2 to 4 of the pattern are year, month and day; a non-empty year
                    // capture is taken to mean the whole optional date matched.
                    Object yearValue = ((S2.h_2) match.d()).get(2);
                    boolean hasYear = ((String) yearValue).length() > 0;
                    CharSequence year = hasYear ? (String) yearValue : null;
                    String date = null;
                    if (year != null) {
                        // The date reads day, month name, year: a day capture '05' parses to 5,
                        // and month '03' picks MONTH_NAMES_RU index 2. A month outside 01 to 12
                        // makes get throw IndexOutOfBoundsException, and the whole parse fails.
                        int monthIndex = Integer.parseInt((String) ((S2.h_2) match.d()).get(3));
                        date = Integer.parseInt((String) ((S2.h_2) match.d()).get(4)) + " "
                            + MONTH_NAMES_RU.get(monthIndex - 1) + " " + ((String) year);
                    }
                    versionDate.e = date;
                }
            } else if (versionTitle.e != null) {
                // Body lines count only while a numbered release is open. A '### ' line closes the
                // previous section and opens one titled by the rest of the line.
                if (S2.p_2.X(line, "### ", false)) {
                    flushSection(sectionTitle, items, groups);
                    sectionTitle.e = S2.i_2.A0(S2.i_2.p0(line, "### ")).toString();
                } else if (S2.p_2.X(line, "- ", false) && sectionTitle.e != null) {
                    // Bullets are kept only under an open section; a bullet before the first
                    // section heading is dropped, not made a note. Backticks and double asterisks
                    // go to S2.p_2.V with an empty replacement before the item is stored.
                    String bullet = S2.p_2.V(
                        S2.p_2.V(
                            S2.i_2.p0(line, "- "), "`", ""
                        ), "**", ""
                    );
                    items.add(S2.i_2.A0(bullet).toString());
                } else if (!S2.p_2.X(line, "[", false) &&
                           line.length() != 0 && sectionTitle.e == null) {
                    // Intro notes are non-empty lines before the release's first section heading
                    // that don't open with '['. Once a section is open, plain lines are ignored
                    // until the next header.
                    String body = S2.p_2.V(
                        S2.p_2.V(line, "`", ""), "**", ""
                    );
                    notes.add(S2.i_2.A0(body).toString());
                }
            }
        }
        // Emits the release still open when the text ends; without this call the last release
        // would be lost.
        flushVersion(versionTitle, groups, notes, releases, versionDate, sectionTitle, items);
        return releases;
    }

    /**
     * A section with no items adds no group but still loses its title, so an empty heading
     * vanishes from the output. The method returns early only when no section is open.
     */
    public static final void flushSection(K2.t_2 sectionTitle, ArrayList items, ArrayList groups) {
        String title = (String) sectionTitle.e;
        if (title == null) return;
        if (!items.isEmpty()) {
            groups.add(new ChangelogGroup(title, w2.m_2.c0(items)));
        }
        sectionTitle.e = null;
        items.clear();
    }

    /**
     * Closes the open section first, so its items reach groups before the release is built. A
     * release with neither notes nor groups is dropped. With no open version it returns after that
     * flush; notes and groups are then empty anyway, since the parser only fills them while a
     * version is open.
     */
    public static final void flushVersion(K2.t_2 versionTitle, ArrayList groups, ArrayList notes, ArrayList releases, K2.t_2 versionDate, K2.t_2 sectionTitle, ArrayList items) {
        flushSection(sectionTitle, items, groups);
        String title = (String) versionTitle.e;
        if (title == null) return;
        if (!groups.isEmpty() || !notes.isEmpty()) {
            releases.add(new ChangelogRelease(title, (String) versionDate.e, w2.m_2.c0(notes), w2.m_2.c0(groups)));
        }
        versionTitle.e = null;
        versionDate.e = null;
        notes.clear();
        groups.clear();
    }

    /**
     * The changed mask gains 4 when composer.h(release) is true and 2 otherwise, before the skip
     * test. The body is an outer column holding two parts. First comes a header row with the
     * version label, an optional badge, a spacer and the date. Then comes a card column with the
     * intro notes, followed by groups of bullet items.
     */
    public static final void ReleaseCard(ChangelogRelease release, V.r_2 composer, int changed) {
        int i = changed | (composer.h(release) ? 4 : 2);
        composer.X(-299658320);
        if (composer.O(i & 1, (i & 3) != 2)) {
            app.ios.IosColors colors = (app.ios.IosColors) composer.j(app.ios.ThemeColors.LocalColors);
            boolean isCurrent = K2.j_2.a(release.version, "1.0.29");
            float spacing16 = 16;
            j0.m_2 mod16 = j0.m_2.a;
            j0.p_2 mod16Padding = t.d_2.t(mod16, 0.0f, spacing16, 0.0f, 0.0f, 13);
            t.e_2 arrangement = t.j_2.c;
            j0.f_2 alignment = j0.c_2.p;
            t.x_2 measurePolicy = t.v_2.a(arrangement, alignment, composer, 0);
            int compositionKey = Long.hashCode(composer.T);
            V.m0_2 compositionContext = composer.l();
            j0.p_2 composed = j0.a.c(composer, mod16Padding);
            J0.g_2.a_2.getClass();
            J0.e_2 factory = J0.f_2.b;
            // Node pattern, repeated for the row, the card and each item row: Z, then k with
            // factory when composer.S is set or j0 otherwise, then the measure policy, context,
            // key, locals and modifier setters. Each such node is closed later by exactly one
            // p(true).
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            J0.d_2 setComposer = J0.f_2.f;
            V.s_2.A(setComposer, composer, measurePolicy);
            J0.d_2 setCompositionContext = J0.f_2.e;
            V.s_2.A(setCompositionContext, composer, compositionContext);
            Integer compositionKeyObj = compositionKey;
            J0.d_2 setCompositionKey = J0.f_2.g;
            V.s_2.q(composer, compositionKeyObj, setCompositionKey);
            J0.c_2 setCompositionLocal = J0.f_2.h;
            V.s_2.w(composer, setCompositionLocal);
            J0.d_2 setModifier = J0.f_2.d;
            V.s_2.A(setModifier, composer, composed);
            float spacing6 = 6;
            j0.p_2 mod16_6 = t.d_2.q(mod16, spacing16, spacing6);
            j0.g_2 alignmentCenter = j0.c_2.n;
            t.n0_2 rowMeasure = t.m0_2.a(t.j_2.a, alignmentCenter, composer, 48);
            int rowCompositionKey = Long.hashCode(composer.T);
            V.m0_2 rowCompositionContext = composer.l();
            j0.p_2 rowModifier = j0.a.c(composer, mod16_6);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(setComposer, composer, rowMeasure);
            V.s_2.A(setCompositionContext, composer, rowCompositionContext);
            n1.a.c(rowCompositionKey, composer, setCompositionKey, composer, setCompositionLocal);
            V.s_2.A(setModifier, composer, rowModifier);
            String releaseLabel = n1.a.a("\u0412\u0435\u0440\u0441\u0438\u044F ", release.version);
            U0.O style = app.ios.IosTypography.headline;
            X0_2.b(releaseLabel, null, colors.label, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 12582912, 131066);
            app.graphics.L_2 shape = app.graphics.A_2.b;
            // Both branches open one W group and meet at the shared p(false) after the if; any new
            // branch must also open exactly one group.
            if (isCurrent) {
                composer.W(-1085809160);
                t.d_2.d(composer, t.r0_2.l(mod16, 8));
                U0.O bodyStyle = app.ios.IosTypography.caption1;
                long background = colors.tint;
                String installedText = "\u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430";
                float paddingH = 6;
                float paddingV = 2;
                j0.p_2 mod16_62 = t.d_2.q(o.z_2.e(
                    n0.g_2.a(mod16, z.e_2.b(paddingH)),
                    q0.u_2.b(0.15f, colors.tint), shape),
                    paddingH, paddingV);
                X0_2.b(installedText, mod16_62, background, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 131064);
            } else {
                composer.W(-1091483028);
            }
            composer.p(false);
            // The spacer between label and date gets weight 1.0 with fill true; the check rejects
            // any weight not above zero.
            float fillWeight = 1.0f;
            if (!(fillWeight > 0.0d)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            t.d_2.d(composer, new t.T_2(fillWeight, true));
            String releaseDate = release.date;
            if (releaseDate == null) {
                composer.W(-1085383097);
                composer.p(false);
            } else {
                composer.W(-1085383096);
                U0.O labelStyle = app.ios.IosTypography.footnote;
                X0_2.b(releaseDate, null, colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
                composer.p(false);
            }
            composer.p(true);

            j0.p_2 mod_card = t.d_2.p(o.z_2.e(
                n0.g_2.a(t.r0_2.b(mod16, 1.0f), z.e_2.b(app.ui.components.ComponentsKt.CardCornerRadius)),
                colors.cell, shape), spacing16);

            t.x_2 sectionMeasure = t.v_2.a(arrangement, alignment, composer, 0);
            int sectionCompositionKey = Long.hashCode(composer.T);
            V.m0_2 sectionCompositionContext = composer.l();
            j0.p_2 sectionModifier = j0.a.c(composer, mod_card);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            V.s_2.A(setComposer, composer, sectionMeasure);
            V.s_2.A(setCompositionContext, composer, sectionCompositionContext);
            n1.a.c(sectionCompositionKey, composer, setCompositionKey, composer, setCompositionLocal);
            V.s_2.A(setModifier, composer, sectionModifier);
            composer.W(-51149479);
            // Every note, the last one included, is followed by an 8 spacer, so the first group
            // sits 8 below the notes; a release without notes starts directly with its first
            // group.
            for (String upgrade : (List<String>) release.intro) {
                U0.O upgradeStyle = app.ios.IosTypography.body;
                X0_2.b(upgrade, null, colors.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, upgradeStyle, composer, 0, 12582912, 131066);
                t.d_2.d(composer, t.r0_2.c(mod16, 8));
            }
            composer.p(false);
            composer.W(-51143297);
            Iterator iterator = release.groups.iterator();
            int groupIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int groupIndexInc = groupIndex + 1;
                if (groupIndex < 0) {
                    p0.h_2.D();
                    throw null;
                }
                ChangelogGroup group = (ChangelogGroup) next;
                // The 12 gap comes only before the second and later groups. Both branches open one
                // W group, which the p(false) just after closes.
                if (groupIndex > 0) {
                    composer.W(1633333910);
                    t.d_2.d(composer, t.r0_2.c(mod16, 12));
                } else {
                    composer.W(-912895734);
                }
                composer.p(false);
                String groupTitle = group.title;
                String upperCaseTitle = groupTitle.toUpperCase(Locale.ROOT);
                K2.j_2.d(upperCaseTitle, "toUpperCase(...)");
                U0.O boldStyle = U0.O.a(app.ios.IosTypography.footnote, 0L, 0L, Y0.u_2.j, null, 0L, 0L, null, 16777211);
                // Colour comes from the original title because statusColor matches exact strings.
                // Locale.ROOT keeps the upper-cased display text the same whatever the device
                // locale.
                long color = statusColor(groupTitle, composer);
                X0_2.b(upperCaseTitle, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 0, 0, 131066);
                t.d_2.d(composer, t.r0_2.c(mod16, spacing6));
                composer.W(-51133856);
                // Each item is its own row: a bullet coloured like its group title, an 8 spacer,
                // then the text in colors.label. statusColor runs again for every bullet.
                for (String change : (List<String>) group.items) {
                    j0.p_2 changeModifier = t.d_2.r(mod16, 0.0f, 3, 1);
                    t.n0_2 changeMeasure = t.m0_2.a(t.j_2.a, j0.c_2.m, composer, 0);
                    int changeCompositionKey = Long.hashCode(composer.T);
                    V.m0_2 changeCompositionContext = composer.l();
                    j0.p_2 changeModifierObj = j0.a.c(composer, changeModifier);
                    J0.g_2.a_2.getClass();
                    J0.e_2 changeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(changeFactory);
                    } else {
                        composer.j0();
                    }
                    V.s_2.A(J0.f_2.f, composer, changeMeasure);
                    V.s_2.A(J0.f_2.e, composer, changeCompositionContext);
                    V.s_2.q(composer, changeCompositionKey, J0.f_2.g);
                    V.s_2.w(composer, J0.f_2.h);
                    V.s_2.A(J0.f_2.d, composer, changeModifierObj);
                    U0.O bulletStyle = app.ios.IosTypography.body;
                    X0_2.b("\u2022", null, statusColor(groupTitle, composer), 0L, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 12582912, 131066);
                    t.d_2.d(composer, t.r0_2.l(mod16, 8));
                    U0.O lineStyle = app.ios.IosTypography.body;
                    X0_2.b(change, null, colors.label, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 12582912, 131066);
                    composer.p(true);
                }
                composer.p(false);
                groupIndex = groupIndexInc;
            }
            // In order, these close the groups loop's W group, the card column and the outer
            // column; removing or reordering one breaks the pairing of opened and closed groups.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        V.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.C_2(changed, 21, release);
        }
    }
}
