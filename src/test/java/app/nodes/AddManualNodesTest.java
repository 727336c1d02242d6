/*
 * Runs AddManualNodes with runBlocking against one ProxyController and reads back the message it
 * leaves in the UI state, then the manual source, subs/manual.txt and the node count. All calls
 * share the controller and the app's files, so each message depends on the calls before it. In the
 * second call VLESS is already there, so only TROJAN is counted.
 */
package app.nodes;

import static org.junit.Assert.assertEquals;

import app.model.ProxyNode;
import app.nodes.store.NodeConfig;
import app.obbebex.App;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddManualNodesTest {
    static final String VLESS = "vless://11111111-2222-3333-4444-555555555555@127.0.0.1:8443?security=tls&type=tcp#Alpha";
    static final String TROJAN = "trojan://secret@127.0.0.1:8444#Beta";

    /**
     * runBlocking returns only after the block is done, so the message read here is the one this
     * call set.
     */
    static String add(ProxyController vm, String text) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddManualNodes(text, vm, null));
        return vm.uiState.getValue().message;
    }

    @Test
    public void addAppendsNewLinksAndSkipsThoseAlreadyThere() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ProxyController vm = new ProxyController(app);
        assertEquals("Добавлено узлов: 1", add(vm, VLESS));
        assertEquals("Добавлено узлов: 1", add(vm, VLESS + "\n" + TROJAN));
        assertEquals("Эти узлы уже есть", add(vm, TROJAN));
        // Text with no supported link gets this message and adds nothing.
        assertEquals("Не нашёл ссылок vless://, vmess://, trojan://, ss:// или hysteria2://", add(vm, "no links here"));

        List<String> names = new ArrayList<>();
        for (ProxyNode node : ((NodeConfig) vm.fetchedSources.getValue().get("manual")).nodes) {
            names.add(node.name);
        }
        assertEquals(List.of("Alpha", "Beta"), names);
        // The file is expected to hold each added link once, one per line, in the order added,
        // ending with a newline.
        assertEquals(VLESS + "\n" + TROJAN + "\n", kotlin.io.FilesKt.readText(new File(app.getFilesDir(), "subs/manual.txt"), kotlin.text.Charsets.UTF_8));
        assertEquals(2, vm.uiState.getValue().nodes.size());
    }
}
