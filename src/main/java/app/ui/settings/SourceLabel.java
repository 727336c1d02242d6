/*
 * Supplies the leading title content of a settings row. SectionContent builds one with kind 0 for
 * the selected node. Both branches skip drawing when the composer says nothing changed.
 */
package app.ui.settings;

import runtime.UiComposer;
import kotlin.Unit;

/**
 * Draws a ServerTitle for a node with the given flag as its title. Kind 0 passes icon size 40;
 * any other kind passes 36f, the only difference between kinds.
 */
public final class SourceLabel implements functions.Function2
{
    public final int kind;
    public final String flag;
    public final app.model.ProxyNode item;

    public SourceLabel(int kind, app.model.ProxyNode item, String flag) {
        this.kind = kind;
        this.flag = flag;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                // The composer decides from the lowest flag bit and whether the low two bits equal
                // 2. When it declines, skipToGroupEnd keeps the previous title.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.connect.LatencyUiKt.ServerTitle(this.flag, this.item, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.connect.LatencyUiKt.ServerTitle(this.flag, this.item, 36f);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
