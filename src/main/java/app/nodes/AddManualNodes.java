/*
 * Coroutine body that parses pasted text into proxy nodes and appends to the manual file only
 * those whose key is not already stored there. It then republishes the reloaded manual config in
 * the controller's shared state flow, refreshes the nodes and shows a message with the count.
 * Reading existing keys and appending both happen while holding the store's monitor, so other
 * blocks synchronized on the same store cannot run between the check and the write.
 */
package app.nodes;

import app.config.ConversionFunction;
import app.core.AppLocator;
import app.links.LinkParser;
import app.model.ProxyNode;
import app.nodes.parse.ParsedSubscription;
import app.nodes.store.NodeConfig;
import app.nodes.store.SubscriptionStore;
import app.text.Strings;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddManualNodes extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final String text;
    public final ProxyController controller;

    public AddManualNodes(String text, ProxyController controller, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.controller = controller;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit as the
        // resume value.
        return ((AddManualNodes) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own copy of the text and controller.
        return new AddManualNodes(this.text, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ParsedSubscription parsed = LinkParser.parseSubscription(this.text, "manual", w2.u_2.d);
            // When nothing parses, only a message is shown and neither the file nor the flow
            // changes.
            if (parsed.nodes.isEmpty()) {
                ProxyController mainViewModel = this.controller;
                mainViewModel.showMessage("Не нашёл ссылок vless://, vmess://, trojan://, ss:// или hysteria2://");
                return Unit.INSTANCE;
            }
            SubscriptionStore store = this.controller.store;
            List list = parsed.nodes;
            int size;
            synchronized (store) {
                List list2 = store.loadManual().nodes;
                ArrayList arrayList = new ArrayList(w2.n_2.E(list2, 10));
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ProxyNode) it.next()).key);
                }
                // Parsed nodes are checked only against keys already stored, not against each
                // other: with stored keys {a, b} and parsed a, c, c, both c nodes are kept and the
                // count is 2.
                Set set = w2.m_2.e0(arrayList);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!set.contains(((ProxyNode) next).key)) {
                        arrayList2.add(next);
                    }
                }
                // The file is opened only when there is something new, so a repeat paste leaves it
                // untouched.
                if (!arrayList2.isEmpty()) {
                    File file = store.manualFile;
                    String str = w2.m_2.R(arrayList2, "\n", null, "\n", new ConversionFunction(2), 26);
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    Intrinsics.checkNotNullParameter(str, "text");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Append the new nodes to the manual file
                    FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                    try {
                        LinkParser.writeText(fileOutputStream, str, charset);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On a write failure the stream is closed and the original throwable
                            // is rethrown; the success path closes it below.
                            AppLocator.closeFinally(fileOutputStream, e);
                        }
                    }
                    fileOutputStream.close();
                }
                // The number of new nodes is taken inside the lock so the message matches exactly
                // what was appended.
                size = arrayList2.size();
            }
            ProxyController mainViewModel2 = this.controller;
            MutableStateFlow stateFlow = mainViewModel2.fetchedSources;
            Object value;
            Map map;
            NodeConfig nodeConfig;
            // Compare-and-set retry loop: reloads the manual config after the append and derives
            // the new value from the current map with it under "manual", retrying if another
            // update replaced the map in between.
            do {
                value = stateFlow.getValue();
                map = (Map) value;
                nodeConfig = mainViewModel2.store.loadManual();
            } while (!stateFlow.compareAndSet(value, w2.x_2.p(map, new Pair("manual", nodeConfig))));
            this.controller.refreshNodes();
            // A count of zero means every parsed node was already present.
            this.controller.showMessage(size > 0 ? Strings.formatWithCount("Добавлено узлов: ", size) : "Эти узлы уже есть");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions, propagates unchanged to the coroutine's
            // caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
