package app.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.obbebex.App;
import app.obbebex.ObbebexActivity;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Nodes tab ("Узлы") of the running Activity, with manual nodes imported through the view model. */
@RunWith(RobolectricTestRunner.class)
public class NodesScreenTest {
    static final String ALPHA = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:1?security=reality&type=tcp&sni=a.example&pbk=key#Alpha";
    static final String BETA = "trojan://secret@Beta.Example.COM:2?type=xhttp#Beta";
    static final String GAMMA = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:3?security=none#Gamma";

    private ProxyController vm;
    private View root;

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    private String click(String text) throws InterruptedException {
        assertTrue(text, K0.o0_2.clickText(root, text));
        ShadowLooper.idleMainLooper();
        return K0.o0_2.dump(root);
    }

    @Before
    public void startOnTheNodesTab() throws Exception {
        App.settings.prefs.edit().putBoolean("termsAccepted", true).putInt("termsVersion", 3).putBoolean("autoUpdate", false)
                .putBoolean("publicSubscriptionsEnabled", false).commit();
        ObbebexActivity activity = Robolectric.buildActivity(ObbebexActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        root = activity.getWindow().getDecorView();
        vm = activity.getViewModel();
        vm.importText(ALPHA + "\n" + BETA + "\n" + GAMMA);
        await(() -> vm.uiState.getValue().nodes.size() == 3);
        click("Узлы");
    }

    @Test
    public void showsTheNodes() throws Exception {
        String dump = K0.o0_2.dump(root);
        assertTrue(dump, dump.contains("Alpha") && dump.contains("Beta") && dump.contains("Gamma"));
    }
}
