// Stands in for kotlinx.coroutines' Flow.collect under R8's name a(collector, continuation), called with an explicit continuation.
package Y2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    (Flow<Any?>::collect as (Flow<Any?>, FlowCollector<Any?>, Continuation<Any?>) -> Any?)(this, collector, continuation)
