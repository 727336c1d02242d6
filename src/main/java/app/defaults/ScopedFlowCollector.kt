/*
 * Implements a FlowCollector whose emit behaviour is picked by kind. Each branch casts the four
 * untyped constructor slots to the types it needs, so a kind paired with wrongly typed slots
 * throws ClassCastException on the first emit. The branches gate work on a Boolean, replace a
 * child job per value, track three nesting counters onto a node, or watch a pair of scroll flags.
 * Counters, flags and the job live in Ref holders supplied by the caller, so they persist across
 * emits.
 */
package app.defaults

import A.o0_2
import A.u_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlowCollector(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val element: Boolean = value as Boolean
                val k0: L.k0_2 = third as L.k0_2
                val product: o0_2 = first as o0_2
                // u_2.t is called only when both the value and product.b() are true. Any false,
                // including b() false on a true value, goes to u_2.k instead.
                if (element && product.b()) {
                    u_2.t(second as Z0.t_2, product, k0.n(), fourth as Z0.k_2, k0.b)
                } else {
                    u_2.k(product)
                }
            }
            1 -> {
                val element: Job? = (first as Ref.ObjectRef<Any?>).element as Job?
                // Cancel the previous child and wait for it before starting the next one
                if (element != null) {
                    element.cancel(Z2.o_2("Child of the scoped flow was cancelled"))
                    element.join()
                }
                // The value returned by V2.z_2.v replaces the joined Job, so the next emit cancels
                // this one with the message above.
                first.element = V2.z_2.v(
                    second as CoroutineScope,
                    null,
                    CoroutineStart.UNDISPATCHED,
                    Z2.k_2(third as Z2.n_2, fourth as FlowCollector<Any?>, value, null),
                    1,
                )
            }
            2 -> {
                val element: r.h_2 = value as r.h_2
                val middleCount: Ref.IntRef = first as Ref.IntRef
                val topCount: Ref.IntRef = second as Ref.IntRef
                val bottomCount: Ref.IntRef = third as Ref.IntRef
                // r.m_2 and r.k_2 both decrement the middle count, and a count at zero or below
                // reads as inactive. For example, l_2, l_2, m_2 leaves 1, so middleActive is true.
                if (element is r.l_2) {
                    middleCount.element++
                } else if (element is r.m_2) {
                    middleCount.element--
                } else if (element is r.k_2) {
                    middleCount.element--
                } else if (element is r.f_2) {
                    topCount.element++
                } else if (element is r.g_2) {
                    topCount.element--
                } else if (element is r.d_2) {
                    bottomCount.element++
                } else if (element is r.e_2) {
                    bottomCount.element--
                }
                val middleActive = middleCount.element > 0
                val topActive    = topCount.element    > 0
                val bottomActive = bottomCount.element > 0
                val node  = fourth as o.U_2
                var flag = false
                if (node.s != middleActive) { node.s = middleActive;  flag = true }
                if (node.t    != topActive)    { node.t    = topActive;     flag = true }
                if (node.u != bottomActive)  { node.u  = bottomActive;   flag = true }
                // J0.k_2.k runs at most once per emit, and only when at least one of s, t or u
                // actually changed.
                if (flag) J0.k_2.k(node)
            }
            else -> {
                // The pair is (canScrollBackward, canScrollForward), while second holds the
                // backward flag and third holds the forward one.
                val element: Pair<*, *> = value as Pair<*, *>
                val lastCanScrollForward: Ref.BooleanRef = third as Ref.BooleanRef
                val lastCanScrollBackward: Ref.BooleanRef = second as Ref.BooleanRef
                val canScrollBackward = element.first as Boolean
                val canScrollForward = element.second as Boolean
                // a(26) fires only when c() holds and a stored true turns false, for example
                // a true canScrollBackward turning false. The stored values update on every emit
                // regardless.
                if ((first as app.snapshot.W0_2).c()) {
                    val backwardEnded = lastCanScrollBackward.element && !canScrollBackward
                    val forwardEnded  = lastCanScrollForward.element  && !canScrollForward
                    if (backwardEnded || forwardEnded) {
                        (fourth as y0.a).a(26)
                    }
                }
                lastCanScrollBackward.element = canScrollBackward
                lastCanScrollForward.element  = canScrollForward
            }
        }
    }
}
