package app.ui.settings;

import runtime.UiComposer;
import kotlin.Unit;

/**
 * Draws a ServerTitle for a node with the given text. Kind 0 passes 40 with flags 384 and 0. Any
 * other kind passes 0.0f with 0 and 4, the only difference between kinds.
 */
public final class SourceLabel implements functions.Function2
{
    public final int kind;
    public final String text;
    public final app.model.ProxyNode item;

    public SourceLabel(int kind, app.model.ProxyNode item, String text) {
        this.kind = kind;
        this.text = text;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                // Skips when the composer reports nothing to recompose, keeping the previous
                // title.
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.connect.LatencyUiKt.ServerTitle(this.text, this.item, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
                    app.connect.LatencyUiKt.ServerTitle(this.text, this.item, 36f);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
