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
    public final app.nodes.store.AppSettings sourceState;
    public final String title;
    public final J2.c_2 onEdit;
    public final X_2 endIcon;
    public final X_2 startIcon;
    public final J2.c_2 onSelect;
    public final Context context;
    public final String subtitle;
    public final J2.a onBack;
    public final int flags;
    public final boolean enabled;
    public final J2.a onCancel;
    public final J2.c_2 onPrimary;
    public final X_2 trailing;

    public AnimatedSourceContent(app.nodes.store.AppSettings sourceState, String title, J2.c_2 onEdit, X_2 endIcon, X_2 startIcon, J2.c_2 onSelect, Context context, String subtitle, J2.a onBack, int flags, boolean enabled, J2.a onCancel, J2.c_2 onPrimary, X_2 trailing) {
        this.sourceState = sourceState;
        this.title = title;
        this.onEdit = onEdit;
        this.endIcon = endIcon;
        this.startIcon = startIcon;
        this.onSelect = onSelect;
        this.context = context;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.flags = flags;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onPrimary = onPrimary;
        this.trailing = trailing;
    }

    @Override
    public final Object m(Object scopeArg, Object targetArg, Object composerArg, Object flagsArg) {
        PageKind textAlignment = (PageKind) targetArg;
        UiComposer composer = (UiComposer) composerArg;
        V.e_2 empty = V.l_2.a;
        // Without a target the source editor is shown, otherwise a page titled with the target's label.
        if (textAlignment == null) {
            // Distinct group keys keep the editor's remembered actions apart from the page's back
            // action, which would otherwise share slot positions.
            composer.startGroup(-1321632720);
            // endIcon holds the store status handed to the editor.
            AppIcon storeStatus = (AppIcon) this.endIcon.getValue();
            boolean changed = composer.changed(this.onEdit);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // Edit clicks go through a forwarder around onEdit, rebuilt only when onEdit
                // changes.
                rememberedValue = new forwarding.ClickForwarder(this.onEdit, 16);
                composer.updateRemembered(rememberedValue);
            }
            J2.c_2 clickHandler = (J2.c_2) rememberedValue;
            // This slot has no key, so the action is built on the first run in this group and
            // kept. It is not rebuilt even if startIcon later becomes a different state.
            Object startAction = composer.rememberedValue();
            if (startAction == empty) {
                startAction = new app.defaults.StateAction(this.startIcon, 13);
                composer.updateRemembered(startAction);
            }
            SourceEditorKt.SourceEditor(this.sourceState, storeStatus, this.title, clickHandler, (J2.a) startAction, (V.r_2) composer, 24576);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1321623290);
            String label = textAlignment.label;
            boolean changed = composer.changed(this.onEdit);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                // Back calls onEdit with null through DismissAction, and is rebuilt when onEdit
                // changes.
                rememberedValue = new DismissAction(this.onEdit, 1);
                composer.updateRemembered(rememberedValue);
            }
            app.ui.components.ComponentsKt.TitleBarWithBack(label, (J2.a) rememberedValue, null, d0.k_2.c(1949812754, new PushedPageContent(textAlignment, this.sourceState, this.onSelect, this.context, this.subtitle, this.onBack, this.flags, this.title, this.enabled, this.onCancel, this.onPrimary, this.endIcon, this.trailing, this.startIcon), (V.r_2) composer), (V.r_2) composer, 24624);
            composer.endGroup(false);
        }
        return v2.z_2.a;
    }
}
