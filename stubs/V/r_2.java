// Stand-in for Compose's ComposerImpl: the one composer class, with the letter names of V.r_2 and the
// word names of its supertypes runtime.UiComposer and runtime.Composer. Composition runs the content
// again as a whole, groups keep a key path, remembered slots are kept by key path, and the layout nodes
// of each pass form a plain tree (J0.LayoutNode) that K0.o0_2 dumps and clicks.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class r_2 extends runtime.UiComposer {
    /** The composer now composing, so the stand-in androidx.compose functions in Kotlin can reach it. */
    public static r_2 current;

    public boolean S = true;
    public long T;

    public final android.view.View view;
    public final kotlinx.coroutines.CoroutineScope scope;
    final Map<String, Object> slots = new HashMap<>();
    final HashSet<String> touched = new HashSet<>();
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<J0.LayoutNode> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<B_2, Object>> locals = new ArrayDeque<>();
    final List<Runnable> afterComposition = new ArrayList<>();
    String lastSlot;
    public J0.LayoutNode root;
    public boolean composing;

    static final class Frame {
        final String path;
        final Map<String, Integer> children = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    public r_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.view = view;
        this.scope = scope;
    }

    /** Runs one composition of content and returns the root of the node tree it made. */
    public J0.LayoutNode compose(kotlin.jvm.functions.Function2 content) {
        r_2 previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        locals.clear();
        touched.clear();
        frames.push(new Frame(""));
        root = new J0.LayoutNode();
        nodes.push(root);
        locals.push(new HashMap<>());
        composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            composing = false;
            current = previous;
        }
        // Only slots that implement s_2.Forgettable are told when they are dropped; values that
        // implement Compose's RememberObserver get no onRemembered or onForgotten calls here.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!touched.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof s_2.Forgettable) {
                    ((s_2.Forgettable) slot.getValue()).forget();
                }
            }
        }
        List<Runnable> pending = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : pending) {
            r.run();
        }
        return root;
    }

    /** Forgets every remembered slot (the view left its window). */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof s_2.Forgettable) {
                ((s_2.Forgettable) value).forget();
            }
        }
        slots.clear();
    }

    void startGroup(String key) {
        Frame parent = frames.peek();
        // Slots are keyed by a path of group keys, not kept in a slot table. A repeat of one key
        // under the same parent gets a count suffix, so "/R5" is followed by "/R5#1". The Nth call
        // of a key therefore finds the values that the Nth call remembered on the last pass.
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + key + (n > 0 ? "#" + n : ""));
        frames.push(frame);
        T = compositeKeyHash = frame.path.hashCode();
    }

    void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        T = compositeKeyHash = frames.peek().path.hashCode();
    }

    String nextSlot() {
        Frame frame = frames.peek();
        String id = frame.path + ":" + frame.slot++;
        touched.add(id);
        return id;
    }

    public J0.LayoutNode currentNode() {
        return nodes.peek();
    }

    public void pushNode(J0.LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    void runAfterComposition(Runnable r) {
        afterComposition.add(r);
    }

    void provide(Map<B_2, Object> values) {
        Map<B_2, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
    }

    void unprovide() {
        locals.pop();
    }

    // ----- letters (V.r_2) -----

    public final r_2 X(int key) {
        startGroup("R" + key);
        return this;
    }

    public final r0_2 r() {
        endGroup();
        return new r0_2();
    }

    public final void W(int key) {
        startGroup("G" + key);
    }

    public final void p(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public final void T() {
        startGroup("D");
    }

    public final void q() {
        endGroup();
    }

    public final boolean y() {
        return false;
    }

    public final boolean O(int flags, boolean parametersChanged) {
        // This is always true, so no composable skips its body, unlike Compose, which skips a
        // restartable group whose parameters are unchanged.
        return true;
    }

    /**
     * This does nothing, whereas Compose's skipToGroupEnd moves past the rest of the current
     * group's slots.
     */
    public final void R() {
    }

    public final Object j(B_2 local) {
        Map<B_2, Object> map = locals.peek();
        if (map != null && map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    public final m0_2 l() {
        return new m0_2(locals.isEmpty() ? new HashMap<>() : locals.peek());
    }

    public final Object L() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    public final void g0(Object value) {
        slots.put(lastSlot, value);
    }

    public final boolean f(Object value) {
        String id = nextSlot();
        boolean changed = !slots.containsKey(id) || !Objects.equals(slots.get(id), value);
        slots.put(id, value);
        return changed;
    }

    public final boolean h(Object value) {
        String id = nextSlot();
        boolean changed = !slots.containsKey(id) || slots.get(id) != value;
        slots.put(id, value);
        return changed;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final void Z() {
        startGroup("N");
    }

    public final void k(J0.e_2 factory) {
        // The node is built and attached at once, where Compose defers its creation to the
        // applier.
        pushNode(factory.a());
    }

    public final void j0() {
        // A new LayoutNode is pushed on each call, where Compose's useNode takes the node already
        // at this position.
        pushNode(new J0.LayoutNode());
    }

    // ----- words (runtime.Composer, runtime.UiComposer) -----

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public final void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public final void startGroup(int key) {
        W(key);
    }

    @Override
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final r_2 startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public final r0_2 endRestartGroup() {
        return r();
    }

    @Override
    public final void skipToGroupEnd() {
        R();
    }

    @Override
    public final Object consume(B_2 local) {
        return j(local);
    }

    @Override
    public final Object rememberedValue() {
        return L();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public final void updateRemembered(Object value) {
        g0(value);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public final boolean changed(int value) {
        return f(value);
    }

    @Override
    public final boolean changed(long value) {
        return f(value);
    }

    @Override
    public final boolean changed(float value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final m0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public final void startReusableNode() {
        Z();
    }

    @Override
    public final void startNode() {
        Z();
    }

    @Override
    public final void createNode(J0.e_2 factory) {
        k(factory);
    }

    @Override
    public final void useNode() {
        j0();
    }
}
