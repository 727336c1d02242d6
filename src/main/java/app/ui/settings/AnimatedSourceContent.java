package app.ui.settings;

import android.content.Context;

import data.AppIcon;

import V.X_2;
import runtime.UiComposer;

/**
 * Panel body that switches between the source editor and a pushed page. It holds everything either
 * side needs, and most fields pass straight into PushedPageContent.
 */
public final class AnimatedSourceContent implements J2.g_2
{
    public final app.nodes.store.AppSettings settings;
    public final String updateLabel;
    public final J2.c_2 onPage;
    public final X_2 iconState;
    public final X_2 changelogState;
    public final J2.c_2 onChange;
    public final Context context;
    public final String hwid;
    public final J2.a onHwidCopied;
    public final int duplicates;
    public final boolean updateChecking;
    public final J2.a onUpdate;
    public final J2.c_2 onOpenDocument;
    public final X_2 splitTunnelState;

    public AnimatedSourceContent(app.nodes.store.AppSettings settings, String updateLabel, J2.c_2 onPage, X_2 iconState, X_2 changelogState, J2.c_2 onChange, Context context, String hwid, J2.a onHwidCopied, int duplicates, boolean updateChecking, J2.a onUpdate, J2.c_2 onOpenDocument, X_2 splitTunnelState) {
        this.settings = settings;
        this.updateLabel = updateLabel;
        this.onPage = onPage;
        this.iconState = iconState;
        this.changelogState = changelogState;
        this.onChange = onChange;
        this.context = context;
        this.hwid = hwid;
        this.onHwidCopied = onHwidCopied;
        this.duplicates = duplicates;
        this.updateChecking = updateChecking;
        this.onUpdate = onUpdate;
        this.onOpenDocument = onOpenDocument;
        this.splitTunnelState = splitTunnelState;
    }

    @Override
    public final Object m(Object scopeArg, Object targetArg, Object composerArg, Object flagsArg) {
        PageKind page = (PageKind) targetArg;
        UiComposer composer = (UiComposer) composerArg;
        V.e_2 empty = V.l_2.a;
        // Without a target the source editor is shown, otherwise a page titled with the target's label.
        if (page == null) {
            // Distinct group keys keep the editor's remembered actions apart from the page's back
            // action, which would otherwise share slot positions.
            composer.startGroup(-1321632720);
            // iconState holds the app icon handed to the editor.
            AppIcon icon = (AppIcon) this.iconState.getValue();
            boolean changed = composer.changed(this.onPage);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // Page choices go through a forwarder around onPage, rebuilt only when onPage
                // changes.
                rememberedValue = new forwarding.ClickForwarder(this.onPage, 16);
                composer.updateRemembered(rememberedValue);
            }
            J2.c_2 clickHandler = (J2.c_2) rememberedValue;
            // This slot has no key, so the action is built on the first run in this group and
            // kept. It is not rebuilt even if changelogState later becomes a different state.
            Object startAction = composer.rememberedValue();
            if (startAction == empty) {
                startAction = new app.defaults.StateAction(this.changelogState, 13);
                composer.updateRemembered(startAction);
            }
            SourceEditorKt.SourceEditor(this.settings, icon, this.updateLabel, clickHandler, (J2.a) startAction, (V.r_2) composer, 24576);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1321623290);
            String label = page.label;
            boolean changed = composer.changed(this.onPage);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // Back calls onPage with null through DismissAction, and is rebuilt when onPage
                // changes.
                rememberedValue = new DismissAction(this.onPage, 1);
                composer.updateRemembered(rememberedValue);
            }
            app.ui.components.ComponentsKt.TitleBarWithBack(label, (J2.a) rememberedValue, null, d0.k_2.c(1949812754, new PushedPageContent(page, this.settings, this.onChange, this.context, this.hwid, this.onHwidCopied, this.duplicates, this.updateLabel, this.updateChecking, this.onUpdate, this.onOpenDocument, this.iconState, this.splitTunnelState, this.changelogState), (V.r_2) composer), (V.r_2) composer, 24624);
            composer.endGroup(false);
        }
        return v2.z_2.a;
    }
}
