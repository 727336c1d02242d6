/*
 * Runs a kind-6 ActionAdapter and then a kind-9 StateAction on the same tab value, which starts at
 * Choice.Sources. The tab is expected to become Nodes after the first and Home after the second.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenActionsTest {
    @Test
    public void homeServersOpensNodesAndBackGoesHome() {
        V.X_2 tab = V.s_2.s(Choice.Sources);
        new app.callbacks.ActionAdapter(tab, 6).a();
        assertEquals(Choice.Nodes, tab.getValue());
        new app.defaults.StateAction(tab, 9).a();
        assertEquals(Choice.Home, tab.getValue());
    }
}
