// Stand-in for Compose's StateFlow.collectAsState: a produced state that follows the flow's values.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: StateFlow<*>, composer: V.r_2): V.X_2 {
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = { flow.collect { value = it } }
    return V.s_2.u(flow.value, flow, producer as Function2<Any?, Any?, Any?>, composer, 0)
}
