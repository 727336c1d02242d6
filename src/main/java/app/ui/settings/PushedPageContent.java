/*
 * Chooses and draws the body of one pushed settings page. invoke maps the page kind's ordinal
 * through DefaultsKt.switchMap to a case, opens a replace group with that case's own key, calls
 * one SettingsPages function, closes the group and then adds a spacer below the page. Actions for
 * three pages are kept with rememberedValue, so the same object is reused across recompositions
 * until it is replaced. When shouldExecute returns false, the whole body is skipped.
 */
package app.ui.settings;

import android.content.Context;

import app.defaults.StateAction;
import app.nodes.TabComponents;
import app.nodes.store.AppSettings;
import data.AppIcon;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import V.X_2;

public final class PushedPageContent implements J2.Function3 {
    public final PageKind page;
    public final AppSettings settings;
    public final Function1 onChange;
    public final Context context;
    /**
     * hwid and onHwidCopied reach only TitledPage, duplicates only CodePage, the update fields
     * only SubtitlePage and onOpenDocument only ActionPage. settings and onChange go to every page
     * that takes them.
     */
    public final String hwid;
    public final Function0 onHwidCopied;
    public final int duplicates;
    public final String updateLabel;
    public final boolean updateChecking;
    public final Function0 onUpdate;
    public final Function1 onOpenDocument;
    public final X_2 iconState;
    public final X_2 splitTunnelState;
    public final X_2 changelogState;

    public PushedPageContent(PageKind pageKind, AppSettings appSettings, Function1 onChange, Context context, String hwid, Function0 onHwidCopied, int duplicates, String updateLabel, boolean updateChecking, Function0 onUpdate, Function1 onOpenDocument, X_2 iconState, X_2 splitTunnelState, X_2 changelogState) {
        this.page = pageKind;
        this.settings = appSettings;
        this.onChange = onChange;
        this.context = context;
        this.hwid = hwid;
        this.onHwidCopied = onHwidCopied;
        this.duplicates = duplicates;
        this.updateLabel = updateLabel;
        this.updateChecking = updateChecking;
        this.onUpdate = onUpdate;
        this.onOpenDocument = onOpenDocument;
        this.iconState = iconState;
        this.splitTunnelState = splitTunnelState;
        this.changelogState = changelogState;
    }

    @Override
    public final Object invoke(Object $this$IosPushedPage, Object p1, Object p2) {
        t.y_2 scope = (t.y_2) $this$IosPushedPage;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$IosPushedPage");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16 &
        // 17 = 16 gives false, while 0 or 17 give true. When shouldExecute returns false,
        // skipToGroupEnd runs and neither a page nor the spacer is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PageKind pageKind = this.page;
            // Results of rememberedValue are compared with this value, and when they match a new
            // action is built and stored with updateRememberedValue.
            V.e_2 empty = V.l_2.a;
            // A null page yields -1, and an ordinal whose mapping is outside 1 to 9 also falls
            // through; both cases reach the default branch, which throws.
            switch (pageKind == null ? -1 : DefaultsKt.switchMap[pageKind.ordinal()]) {
                case 1: {
                    composer.startReplaceGroup(1164318331);
                    AppIcon value = (AppIcon) this.iconState.getValue();
                    // The icon setter is rebuilt whenever the context changes or nothing is
                    // remembered, so a new Context gets a new IconChangeAction. The icon value
                    // itself is read from iconState on every pass.
                    boolean contextChanged = composer.changed(this.context);
                    Object setter = composer.rememberedValue();
                    if (contextChanged || setter == empty) {
                        setter = new IconChangeAction(this.context, this.iconState, 2);
                        composer.updateRememberedValue(setter);
                    }
                    SettingsPages.ContextPage(this.settings, this.onChange, value, (Function1) setter, composer, 0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1164325160);
                    Object toggle = composer.rememberedValue();
                    // The toggle is created only when no value is remembered, so it stays bound to
                    // the splitTunnelState seen on first composition.
                    if (toggle == empty) {
                        toggle = new StateAction(this.splitTunnelState, 14);
                        composer.updateRememberedValue(toggle);
                    }
                    SettingsPages.StatePage(this.settings, this.onChange, (Function0) toggle, composer, 384);
                    composer.end(false);
                    break;
                }
                case 3:
                    composer.startReplaceGroup(1164328338);
                    SettingsPages.SimplePage(this.settings, this.onChange, composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1164331015);
                    SettingsPages.TitledPage(this.settings, this.onChange, this.hwid, this.onHwidCopied, composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1164334141);
                    SettingsPages.CodePage(this.settings, this.onChange, this.duplicates, composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1164337026);
                    SettingsPages.StaticPage(0, composer);
                    composer.end(false);
                    break;
                case 7: {
                    composer.startReplaceGroup(1164339066);
                    Object toggle = composer.rememberedValue();
                    // Same pattern as the state page: created once and tied to the first
                    // changelogState.
                    if (toggle == empty) {
                        toggle = new StateAction(this.changelogState, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    SettingsPages.SubtitlePage(this.settings, this.onChange, this.updateLabel, this.updateChecking, this.onUpdate, (Function0) toggle, composer, 196608);
                    composer.end(false);
                    break;
                }
                case 8:
                    composer.startReplaceGroup(1164343823);
                    SettingsPages.ActionPage(this.onOpenDocument, composer, 0);
                    composer.end(false);
                    break;
                case 9:
                    composer.startReplaceGroup(1164346109);
                    SettingsPages.PlainPage(0, composer);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(1164317080);
                    // The group is still opened and closed before throwing, which keeps group
                    // starts and ends paired.
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Every page that returns normally gets this spacer. Its height is 24 plus field d of
            // the value read from defaultTabShape, so a d of 10 gives 34.
            t.d_2.d((V.r_2) composer, t.r0_2.c(j0.m_2.a, 24 + ((g1.f_2) composer.consume(TabComponents.defaultTabShape)).d));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
