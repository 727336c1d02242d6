// Stand-in for Compose runtime's top-level functions under one obfuscated class: Updater.set (A), the
// composite-key-hash setter (q), the node apply hook (w), updateChangedFlags (D), LaunchedEffect (e, f),
// rememberCoroutineScope (l), rememberUpdatedState (y), mutableStateOf (s), derivedStateOf (n),
// CompositionLocalProvider (a), CompositionLocalMap.get (v) and snapshotFlow (B); also the recomposer that a state
// write wakes.
package V;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class s_2 {
    /** A remembered value that is told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    static final Set<K0.o0_2> views = Collections.newSetFromMap(new WeakHashMap<>());
    static boolean posted;
    static android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    /** A new view (a new test's Activity too) starts with no recomposition pending on the current main looper. */
    public static void register(K0.o0_2 view) {
        posted = false;
        main = new android.os.Handler(android.os.Looper.getMainLooper());
        views.add(view);
    }

    /** A state changed: recompose every live ComposeView, once, on the main looper. */
    public static void invalidate() {
        r_2 composing = r_2.current;
        if (composing != null && composing.composing) {
            return;
        }
        if (!posted) {
            posted = true;
            main.post(() -> {
                posted = false;
                for (K0.o0_2 view : views.toArray(new K0.o0_2[0])) {
                    view.recompose();
                }
            });
        }
    }

    public static void A(J0.d_2 setter, r_2 composer, Object value) {
        setter.a(composer.currentNode(), value);
    }

    public static void q(r_2 composer, Integer hash, J0.d_2 setter) {
        setter.a(composer.currentNode(), hash);
    }

    public static void w(r_2 composer, J0.c_2 callback) {
    }

    public static int D(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    static final class Effect implements Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static void launchedEffect(r_2 composer, kotlin.jvm.functions.Function2 block, Object[] keys) {
        Object slot = composer.L();
        if (slot instanceof Effect && Arrays.equals(((Effect) slot).keys, keys)) {
            return;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).forget();
        }
        Effect effect = new Effect(keys);
        composer.g0(effect);
        composer.runAfterComposition(() -> {
            if (!effect.forgotten) {
                // The block's receiver is the effect's coroutine as the obfuscated CoroutineScope the code casts to.
                effect.job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> block.invoke((V2.x_2) scope::getCoroutineContext, c));
            }
        });
    }

    public static void e(kotlin.jvm.functions.Function2 block, r_2 composer, Object key) {
        composer.W(1179185413);
        launchedEffect(composer, block, new Object[] {key});
        composer.p(false);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, r_2 composer) {
        composer.W(590241125);
        launchedEffect(composer, block, new Object[] {key1, key2});
        composer.p(false);
    }

    public static V2.x_2 l(r_2 composer) {
        return (V2.x_2) composer.scope;
    }

    public static X_2 y(Object value, r_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new h0_2(value, null);
            composer.g0(state);
        }
        ((h0_2) state).value = value;
        return (X_2) state;
    }

    public static h0_2 s(Object value) {
        return new h0_2(value, null);
    }

    public static Z0_2 n(kotlin.jvm.functions.Function0 calculation) {
        return () -> calculation.invoke();
    }

    public static void a(Object provided, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        Object[] pair = (Object[]) provided;
        composer.provide(Collections.singletonMap((B_2) pair[0], pair[1]));
        content.invoke(composer, 0);
        composer.unprovide();
    }

    public static Object v(m0_2 locals, B_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }
    /** produceState without keys: the producer runs once while the state stays in the composition. */
    public static X_2 t(kotlin.jvm.functions.Function2 producer, r_2 composer, Object initialValue) {
        return u(initialValue, kotlin.Unit.INSTANCE, producer, composer, 0);
    }

    /** produceState: a remembered state that producer (run as an effect keyed on key) writes through a V.o0_2. */
    public static X_2 u(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer, r_2 composer, int changed) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new h0_2(initialValue, null);
            composer.g0(state);
        }
        X_2 result = (X_2) state;
        e(new ProduceStateBlock(result, producer), composer, key);
        return result;
    }

    static final class ProduceStateBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final X_2 state;
        final kotlin.jvm.functions.Function2 producer;

        ProduceStateBlock(X_2 state, kotlin.jvm.functions.Function2 producer) {
            super(2);
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
            return producer.invoke(new o0_2(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), c);
        }
    }

    /** snapshotFlow (B): the block's value as a flow, emitted again when it changes. */
    public static kotlinx.coroutines.flow.Flow B(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
