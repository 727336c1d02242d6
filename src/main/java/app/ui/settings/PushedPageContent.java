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

/**
 * Body of a pushed settings page, chosen by PageKind, followed by a bottom spacer.
 */
public final class PushedPageContent implements J2.Function3 {
    public final PageKind page;
    public final AppSettings settings;
    public final Function1 state;
    public final Context context;
    public final String title;
    public final Function0 onTitleClick;
    public final int code;
    public final String subtitle;
    public final boolean showBackButton;
    public final Function0 onBack;
    public final Function1 onAction;
    public final X_2 stateOne;
    public final X_2 stateTwo;
    public final X_2 stateThree;

    public PushedPageContent(PageKind pageKind, AppSettings appSettings, Function1 clickHandler, Context context, String str, Function0 action, int i, String str2, boolean z, Function0 action2, Function1 clickHandler2, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.page = pageKind;
        this.settings = appSettings;
        this.state = clickHandler;
        this.context = context;
        this.title = str;
        this.onTitleClick = action;
        this.code = i;
        this.subtitle = str2;
        this.showBackButton = z;
        this.onBack = action2;
        this.onAction = clickHandler2;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    @Override
    public final Object invoke(Object $this$IosPushedPage, Object p1, Object p2) {
        t.y_2 scope = (t.y_2) $this$IosPushedPage;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$IosPushedPage");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PageKind pageKind = this.page;
            V.e_2 empty = V.l_2.a;
            // Case numbers come from DefaultsKt.switchMap indexed by ordinal. A null page maps to
            // -1 and reaches the throwing default branch.
            switch (pageKind == null ? -1 : DefaultsKt.switchMap[pageKind.ordinal()]) {
                case 1: {
                    // Every page kind opens its own replace group, so switching kinds never reuses
                    // another page's remembered values.
                    composer.startReplaceGroup(1164318331);
                    AppIcon value = (AppIcon) this.stateOne.getValue();
                    boolean contextChanged = composer.changed(this.context);
                    Object setter = composer.rememberedValue();
                    // The setter is rebuilt when context changes or nothing is remembered yet.
                    // Otherwise the same instance survives recompositions.
                    if (contextChanged || setter == empty) {
                        setter = new IconChangeAction(this.context, this.stateOne, 2);
                        composer.updateRememberedValue(setter);
                    }
                    SettingsPages.ContextPage(this.settings, this.state, value, (Function1) setter, composer, 0);
                    composer.end(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(1164325160);
                    Object toggle = composer.rememberedValue();
                    // The toggle is created only when no value is remembered, so it stays bound to
                    // the stateTwo seen on first composition.
                    if (toggle == empty) {
                        toggle = new StateAction(this.stateTwo, 14);
                        composer.updateRememberedValue(toggle);
                    }
                    SettingsPages.StatePage(this.settings, this.state, (Function0) toggle, composer, 384);
                    composer.end(false);
                    break;
                }
                case 3:
                    composer.startReplaceGroup(1164328338);
                    SettingsPages.SimplePage(this.settings, this.state, composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1164331015);
                    SettingsPages.TitledPage(this.settings, this.state, this.title, this.onTitleClick, composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1164334141);
                    SettingsPages.CodePage(this.settings, this.state, this.code, composer, 0);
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
                    // stateThree.
                    if (toggle == empty) {
                        toggle = new StateAction(this.stateThree, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    SettingsPages.SubtitlePage(this.settings, this.state, this.subtitle, this.showBackButton, this.onBack, (Function0) toggle, composer, 196608);
                    composer.end(false);
                    break;
                }
                case 8:
                    composer.startReplaceGroup(1164343823);
                    SettingsPages.ActionPage(this.onAction, composer, 0);
                    composer.end(false);
                    break;
                case 9:
                    composer.startReplaceGroup(1164346109);
                    SettingsPages.PlainPage(0, composer);
                    composer.end(false);
                    break;
                default:
                    // The group is closed before throwing so the open and close calls stay
                    // balanced.
                    composer.startReplaceGroup(1164317080);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The bottom gap is 24 plus the value read from TabComponents.defaultTabShape. For a
            // value of 56, the spacer is 80 high.
            t.d_2.d((V.r_2) composer, t.r0_2.c(j0.m_2.a, 24 + ((g1.f_2) composer.consume(TabComponents.defaultTabShape)).d));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
