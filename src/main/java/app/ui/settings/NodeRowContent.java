/*
 * Calls NodeScreens.nodeCard again with the node, result, flags and handlers captured at
 * construction, so each invocation draws the same card. The flags come only from the stored
 * $changed, not from the integer passed to invoke.
 */
package app.ui.settings;

import app.obbebex.engine.TestResult;
import app.model.ProxyNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one node card from the captured node, its test result, the selected and testing flags, and
 * both click handlers.
 */
public final class NodeRowContent implements J2.Function2 {
    public final int $changed;
    public final ProxyNode node;
    public final TestResult testResult;
    public final boolean selected;
    public final boolean testing;
    public final J2.a onClick;
    public final J2.a onLongClick;

    @Override
    public final Object invoke(Object object, Object object2) {
        V.r_2 composer = (V.r_2) object;

        int intValue = ((Integer) object2).intValue();

        // $changed | 1 sets the lowest bit before V.s_2.D; for example, 6 becomes 7.
        NodeScreens.nodeCard(node, testResult, selected, testing, onClick, onLongClick, composer, V.s_2.D(this.$changed | 1));

        return Unit.INSTANCE;
    }

    public NodeRowContent(ProxyNode node, TestResult testResult, boolean selected, boolean testing, J2.a onClick, J2.a onLongClick, int i) {
        this.$changed = i;
        this.node = node;
        this.testResult = testResult;
        this.selected = selected;
        this.testing = testing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
