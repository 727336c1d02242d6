/*
 * Draws one of two refresh-settings blocks inside a section scope, chosen by variant: 0 draws one
 * OptionsSelector over RefreshOptions.modes, and any other value draws an ActionRow for each entry
 * of RefreshOptions.intervals. Both read the SourceUi given at construction to mark the current
 * choice, and both hand picks to the same onSelect callback through a remembered action object.
 */
package app.ui.settings;

import app.ui.components.ComponentsKt;
import app.actions.ChoiceAction;
import app.defaults.SwitchBlock;
import app.obbebex.core.model.SourceMode;
import app.nodes.SourceUi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelSectionLambda implements J2.f_2 {
    public final int variant;
    public final J2.c_2 onSelect;
    public final SourceUi state;

    /**
     * The int becomes variant: only 0 selects the mode selector, and every other value selects the
     * interval list.
     */
    public ChannelSectionLambda(SourceUi originalSource, J2.c_2 onSelect, int i) {
        this.variant = i;
        this.state = originalSource;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int i = this.variant;
        J2.c_2 clickHandler = this.onSelect;
        SourceUi sourceUi = this.state;
        switch (i) {
            case 0: {
                t.y_2 IosSection = (t.y_2) scope;
                V.r_2 composer = (V.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                List modes = RefreshOptions.modes;
                K2.j_2.e(IosSection, "$this$IosSection");
                // Worked bits: for intValue 16, composer.O gets 0 and false; for 17 it gets 1 and
                // true. When O returns false, only composer.R runs and nothing is drawn.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Labels are built in list order, so position k in labels matches position k
                    // in modes, and the index below lines up with them.
                    ArrayList labels = new ArrayList(w2.n_2.E(modes, 10));
                    Iterator iterator = modes.iterator();
                    while (iterator.hasNext()) {
                        labels.add(RefreshOptions.modeLabel((SourceMode) iterator.next()));
                    }
                    // indexOf gives -1 when sourceUi.mode is not in modes, and that -1 goes to
                    // OptionsSelector unchanged.
                    int indexOf = modes.indexOf(sourceUi.mode);
                    boolean changed = composer.f(clickHandler);
                    Object rememberedValue = composer.L();
                    // The ChoiceAction is rebuilt only when composer.f returns true for
                    // clickHandler or composer.L returns the V.l_2.a marker; otherwise the stored
                    // object is reused.
                    if (changed || rememberedValue == V.l_2.a) {
                        rememberedValue = new ChoiceAction(clickHandler, 18);
                        composer.g0(rememberedValue);
                    }
                    ComponentsKt.OptionsSelector(labels, indexOf, (J2.c_2) rememberedValue, t.d_2.p(j0.m_2.a, 12), composer, 3072, 0);
                    break;
                }
            }
            default: {
                t.y_2 IosSection = (t.y_2) scope;
                V.r_2 composer = (V.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                K2.j_2.e(IosSection, "$this$IosSection");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    List intervals = RefreshOptions.intervals;
                    Iterator iterator = intervals.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // index starts at 0 and only grows, so the else branch runs only if it
                        // wraps negative after more than Integer.MAX_VALUE entries.
                        if (index >= 0) {
                            kotlin.Pair pair = (kotlin.Pair) next;
                            Integer hours = (Integer) pair.getFirst();
                            String label = (String) pair.getSecond();
                            // Separator between rows, none before the first one
                            if (index > 0) {
                                composer.W(-314462753);
                                ComponentsKt.Separator(0.0f, composer, 0, 1);
                            } else {
                                composer.W(-1162265041);
                            }
                            // This single composer.p(false) follows whichever composer.W call ran
                            // above, so it must stay outside the if/else.
                            composer.p(false);
                            boolean selected = K2.j_2.a(sourceUi.ownIntervalHours, hours);
                            // The non-short-circuit | makes composer.f(hours) run even when
                            // composer.f(clickHandler) already returned true, so each row makes
                            // both calls on every pass.
                            boolean changed = composer.f(clickHandler) | composer.f(hours);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == V.l_2.a) {
                                rememberedValue = new SwitchBlock(19, clickHandler, hours);
                                composer.g0(rememberedValue);
                            }
                            ComponentsKt.ActionRow(label, selected, (J2.a) rememberedValue, null, 0L, null, composer, 0, 120);
                            index++;
                        } else {
                            p0.h_2.D();
                            throw null;
                        }
                    }
                    break;
                }
            }
        }
        return v2.z_2.a;
    }
}
