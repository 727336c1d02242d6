package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.nodes.store.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenActionsTest {
    private final ProxyController vm = new ProxyController(RuntimeEnvironment.getApplication());

    private AppSettings settings() {
        return ((UiState) vm.uiState.getValue()).settings;
    }

    @Test
    public void onboardingAcceptsTermsAndDuplicatesChoiceChangesOnlyItsField() throws Exception {
        V.X_2 forced = V.s_2.s(Boolean.TRUE);
        new app.defaults.ViewModelStateCallback(18, vm, forced).g(Boolean.FALSE);
        AppSettings accepted = settings();
        assertTrue(accepted.termsAccepted);
        assertEquals(3, accepted.termsVersion);
        assertFalse(accepted.publicSubscriptionsEnabled);
        assertEquals(Boolean.FALSE, forced.getValue());

        boolean hide = !accepted.hideDuplicates;
        new app.callbacks.ViewModelCallback(26, vm).g(hide);
        AppSettings after = settings();
        assertEquals(hide, after.hideDuplicates);
        // The choice also dismisses the notice; every other field stays.
        assertTrue(after.duplicatesDismissed);
        for (java.lang.reflect.Field field : AppSettings.class.getFields()) {
            if (!field.getName().contains("uplicates")) {
                assertEquals(field.getName(), field.get(accepted), field.get(after));
            }
        }

        // The tab lambdas: Home's "servers" opens Nodes, back goes Home.
        V.X_2 tab = V.s_2.s(Choice.Sources);
        new app.callbacks.ActionAdapter(tab, 6).a();
        assertEquals(Choice.Nodes, tab.getValue());
        new app.defaults.StateAction(tab, 9).a();
        assertEquals(Choice.Home, tab.getValue());
    }
}
