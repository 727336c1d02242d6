/*
 * Packs many small deferred actions into one no-argument function. kind, fixed at construction,
 * selects a branch, and that branch casts payload to the one type it expects, so a mismatched pair
 * throws ClassCastException only when invoke runs. Branches return different things (Unit, true, a
 * created object, a Float or null), so callers must know which kind they built. Nothing is cached,
 * and each invoke reruns its branch against the payload's current state.
 */
package app.defaults

import A.R0_2
import A.o0_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import core.CoreBridge
import java.lang.reflect.Method
import java.net.InetSocketAddress
import java.net.Proxy
import kotlinx.coroutines.CoroutineScope
import config.SocksAuth

class TaskDispatcher(val kind: Int, val payload: Any?) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (payload as o0_2).d()
            1 -> {
                val element = payload as q.z0_2
                R0_2(element, 0f)
            }
            2 -> (payload as H.e_2).A0()
            3 -> (payload as D.g_2).close()
            4 -> {
                val element: RemoteAction = payload as RemoteAction
                // From API 34 the PendingIntent is sent with an options Bundle from
                // ActivityOptions.makeBasic passed through F.t_2.e, and a canceled intent is only
                // logged. Below 34, send gets no options and CanceledException is not caught.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        element.getActionIntent().send(F.t_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e2: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + element.getActionIntent() + " error: " + e2)
                    }
                } else {
                    element.actionIntent.send()
                }
            }
            5 -> {
                val element: G.l_2 = payload as G.l_2
                // q_3 picks between G.i_2.b(element) and the fixed D.c_2.b value.
                if (element.q_3) G.i_2.b(element) else D.c_2.b
            }
            // Throws ClassCastException unless element.e is a View; the manager comes from that
            // view's Context.
            6 -> {
                val element: J.s_2 = payload as J.s_2
                (element.e as View).getContext().getSystemService("input_method") as InputMethodManager
            }
            7 -> {
                val v: J.A_2 = payload as J.A_2
                // false marks the connection as not a full editor.
                BaseInputConnection(v.a_2, false)
            }
            8 -> {
                val v: K.h_2 = payload as K.h_2
                // B is cleared before the three J0.k_2 calls run in the order m, l, k.
                v.B = null
                J0.k_2.m(v)
                J0.k_2.l(v)
                J0.k_2.k(v)
                true
            }
            9 -> {
                val xview: K1.e_2 = payload as K1.e_2
                xview.g().a(K1.b_2(0, xview))
                Unit
            }
            10 -> {
                val eWrapper: P.a = payload as P.a
                J0.k_2.k(eWrapper)
                Unit
            }
            11 -> {
                val element: Q.C0_2 = payload as Q.C0_2
                // Q.N0_2.Dismissed is applied only when y() holds, yet true is returned either
                // way.
                if (element.b.y()) {
                    element.b.l(Q.N0_2.Dismissed)
                }
                true
            }
            12 -> payload as ViewParent
            // Any value below 1 yields 0.3f, and so does NaN because the test is negated. For
            // example, 0.5 gives 0.3f and 1.0 gives 1f.
            13 -> if (!((payload as T.g_2).a.a.d() as Number).toFloat().let { it >= 1f }) 0.3f else 1f
            14 -> {
                val element: U1.p_2 = payload as U1.p_2
                d2.a.a(element)
                Unit
            }
            // Runs four steps in order. First a cancelAll through X1.a.b on API 34 and up, then
            // each listed job by id, then the DAO statement, and last U1.j_2.b with the work
            // manager's n and q.
            15 -> {
                val workManager: U1.t_2 = payload as U1.t_2
                val workDatabase: WorkDatabase = workManager.o
                val context: Context = workManager.m
                if (Build.VERSION.SDK_INT >= 34) {
                    X1.a.b(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val listOfJobs: List<JobInfo?>? = X1.c_2.e(context, jobScheduler)
                // A null or empty list skips the per-job loop.
                if (!(listOfJobs == null || listOfJobs.isEmpty())) {
                    var i = 0
                    var size: Int = listOfJobs.size
                    while (i < size) {
                        val jobInfo: JobInfo? = listOfJobs?.get(i)
                        X1.c_2.b(jobScheduler, jobInfo!!.id)
                        i++
                    }
                }
                val dao: c2.q_2 = workDatabase.u()
                val database: WorkDatabase = dao.a_2
                database.b()
                val statement: H1.v_2 = dao.n
                val sqliteStatement: O1.j_2 = statement.a()
                // database.k() runs after c() even if the statement throws, and p() runs only when
                // b() returns normally. The outer finally always hands sqliteStatement back
                // through statement.f.
                try {
                    database.c()
                    try {
                        sqliteStatement.b()
                        database.p()
                    } finally {
                        database.k()
                    }
                } finally {
                    statement.f(sqliteStatement)
                }
                U1.j_2.b(workManager.n, workDatabase, workManager.q)
                Unit
            }
            16 -> androidx.lifecycle.Q_2.f(payload as b.l_2)
            17 -> {
                val element: e1.b_2 = payload as e1.b_2
                val styleSpan: V.h0_2 = element.f
                // 9205357640488583168L is the packed "unspecified" size
                if ((styleSpan.value as p0.i_2).a != 9205357640488583168L && !p0.i_2.c((styleSpan.value as p0.i_2).a)) {
                    // When the size is unspecified, or p0.i_2.c reports true for it, the branch
                    // yields null.
                    element.d.b((styleSpan.value as p0.i_2).a)
                } else null
            }
            18 -> {
                val element: g0.c_2 = payload as g0.c_2
                val w: g0.j_2 = element.d
                // A missing element.g throws IllegalArgumentException before w.a is reached.
                val h = element.g ?: throw IllegalArgumentException("Value should be initialized")
                w.a(element, h)
            }
            19 -> {
                val v: g0.i_2 = payload as g0.i_2
                val f: c2.e_2? = v.f
                if (f != null) {
                    // f.m fills an initially empty Bundle, which is returned only if f.m added
                    // entries; otherwise the result is null. A null f also gives null.
                    val b: Bundle = n3.a.b(arrayOf<Pair<String, Any?>>())
                    f.m(b)
                    if (!b.isEmpty) b else null
                } else null
            }
            20 -> {
                val element: g3.f_2 = payload as g3.f_2
                i3.Q_2.e(element, element.j)
            }
            // Drains under the observer.g lock. observer.c stops a nested call on the same thread
            // from walking again, and finally resets it even if a callback throws. The outer loop
            // repeats while observer.b() returns true, including after a pass that skipped the
            // walk because c was set.
            21 -> {
                val observer: h0.v_2 = payload as h0.v_2
                var continueDraining: Boolean
                while (true) {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val holder: X.e_2 = observer.f
                                val lifecycleObservers: Array<Any?> = holder.d
                                val count = holder.f
                                var i = 0
                                while (i < count) {
                                    val entry = lifecycleObservers[i] as h0.u_2
                                    val handler: j.I_2 = entry.g
                                    val disposer = entry.a_2
                                    val cClass = handler.b
                                    val utf8 = handler.a_2
                                    // Each Long holds eight one-byte slots, and the last array
                                    // word is never scanned. A slot whose byte is below 128 passes
                                    // cClass[blockIndex * 8 + bit] to disposer, e.g. word 2, byte
                                    // 3 gives index 19. Arrays shorter than two words skip the
                                    // walk.
                                    val maxIndex = utf8.size - 2
                                    // Walk the metadata words and hand every occupied slot to the callback
                                    if (maxIndex >= 0) {
                                        var blockIndex = 0
                                        while (true) {
                                            var bitBlock = utf8[blockIndex]
                                            if (((bitBlock.inv() shl 7) and bitBlock and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Every word before maxIndex scans 8 slots, and the
                                                // word at maxIndex scans 7 and ends the walk; e.g.
                                                // maxIndex 1 scans 8 slots, then 7.
                                                val bitsInBlock = 8 - ((((blockIndex - maxIndex).inv()) ushr 31))
                                                for (bit in 0 until bitsInBlock) {
                                                    if ((bitBlock and 0xFFL) < 128L) {
                                                        val classIndex = (blockIndex shl 3) + bit
                                                        disposer(cClass[classIndex])
                                                    }
                                                    bitBlock = bitBlock shr 8
                                                }
                                                if (bitsInBlock != 8) break
                                            }
                                            if (blockIndex == maxIndex) break
                                            blockIndex++
                                        }
                                    }
                                    // handler.b() runs after each entry's slots are visited,
                                    // whether or not any were occupied.
                                    handler.b()
                                    i++
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                    continueDraining = observer.b()
                    if (!continueDraining) break
                }
                Unit
            }
            22 -> {
                val element: app.nodes.store.SubscriptionStore = payload as app.nodes.store.SubscriptionStore
                val proxyBuilder: m3.q_2 = element.httpClient.a()
                val type: Proxy.Type = Proxy.Type.SOCKS
                // SocksAuth.freePort is read on each invoke, so every client built here uses the
                // port current at that moment.
                val localPort: Int = SocksAuth.freePort
                // Route the client through the local SOCKS listener
                proxyBuilder.c(Proxy(type, InetSocketAddress("127.0.0.1", localPort)))
                m3.r_2(proxyBuilder)
            }
            23 -> {
                val element: D1.b_2 = payload as D1.b_2
                // Same as kind 22, except that the source client is element.h, which must be an
                // m3.r_2.
                val proxyBuilder: m3.q_2 = (element.h as m3.r_2).a()
                val type: Proxy.Type = Proxy.Type.SOCKS
                val localPort: Int = SocksAuth.freePort
                proxyBuilder.c(Proxy(type, InetSocketAddress("127.0.0.1", localPort)))
                m3.r_2(proxyBuilder)
            }
            24 -> m.d_2.i((payload as CoroutineScope).coroutineContext)
            25 -> {
                val environment: String = payload as String
                if (CoreBridge.isAvailable()) {
                    runCatching {
                        // initCoreEnv is preferred, and initV2Env is used only when it is absent.
                        // Either is called statically only if it takes exactly two parameters, and
                        // runCatching discards any failure.
                        var init: Method? = CoreBridge.findMethod("initCoreEnv")
                        if (init == null) {
                            init = CoreBridge.findMethod("initV2Env")
                        }
                        if (init != null && init.parameterCount == 2) {
                            init.invoke(null, environment, "")
                        }
                    }
                }
                // countDown runs whether the core is missing, the method is absent or the call
                // failed, so this branch counts initLatch down once on every path.
                CoreBridge.initLatch.countDown()
                Unit
            }
            26 -> {
                val element: o.S_2 = payload as o.S_2
                // P is called only when set; true is returned in both cases.
                element.P?.invoke()
                true
            }
            27 -> {
                val lineAttribute: o.L0 = payload as o.L0
                lineAttribute.C = J0.k_2.h(lineAttribute, o.z0_2.a) as o.v_2?
                val v: o.v_2? = lineAttribute.C
                // D is rebuilt from the a_2, b, c and d fields of the new C, and is null whenever
                // C is null.
                lineAttribute.D = if (v == null) null else o.u_2(v.a_2, v.b, v.c, v.d)
                Unit
            }
            28 -> X2.l_2.a((payload as X2.i_2).q()) as q.o0_2
            else -> (payload as app.snapshot.W0_2).a().let { element -> Pair(element, payload.d()) }
        }
    }
}
