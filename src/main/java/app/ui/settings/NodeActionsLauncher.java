/*
 * Holds the ten arguments of a node list screen call and replays them when invoked. e() ignores
 * its own $changed argument and uses the stored field instead, casts $composer to V.r_2, and
 * passes everything to NodeScreens.nodeListScreen in the same order as the constructor, with bit 1
 * OR-ed into the flags.
 */
package app.ui.settings;

import app.nodes.UiState;

// Restart lambda that recomposes the node list screen with the same arguments.
public final class NodeActionsLauncher implements J2.e_2 {
    public final int $changed;
    public final UiState state;
    public final J2.c_2 onSelect;
    public final J2.a onTestAll;
    public final J2.a onCancelTest;
    public final J2.c_2 onDeleteManual;
    public final J2.a onCopied;
    public final J2.c_2 onOpen;
    public final J2.c_2 onCheck;
    public final J2.c_2 onSection;

    /**
     * The trailing int i is the changed flags, stored in $changed.
     */
    public NodeActionsLauncher(UiState state, J2.c_2 onSelect, J2.a onTestAll, J2.a onCancelTest,
                        J2.c_2 onDeleteManual, J2.a onCopied, J2.c_2 onOpen,
                        J2.c_2 onCheck, J2.c_2 onSection, int i) {
        this.$changed = i;
        this.state = state;
        this.onSelect = onSelect;
        this.onTestAll = onTestAll;
        this.onCancelTest = onCancelTest;
        this.onDeleteManual = onDeleteManual;
        this.onCopied = onCopied;
        this.onOpen = onOpen;
        this.onCheck = onCheck;
        this.onSection = onSection;
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        V.r_2 $composer2 = (V.r_2) $composer;
        // The flags come from the stored this.$changed, not the method parameter of the same name.
        // For example, a stored value of 6 reaches V.s_2.D as 7.
        NodeScreens.nodeListScreen(state, onSelect, onTestAll, onCancelTest, onDeleteManual, onCopied, onOpen, onCheck, onSection, $composer2, V.s_2.D(this.$changed | 1));
        return v2.z_2.a;
    }
}
