// Stands in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: i is compareAndSet,
// j(null, v) sets the value.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package Y2

import kotlinx.coroutines.flow.MutableStateFlow

interface V_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(unused: Any?, update: T) {
        value = update
    }
}

private class StateFlowV2<T>(flow: MutableStateFlow<T>) : V_2<T>, MutableStateFlow<T> by flow

fun <T> V_2(value: T): V_2<T> = StateFlowV2(MutableStateFlow(value))
