// Stand-in for Compose runtime's Kotlin API used by the app's Kotlin composables (@Composable, remember,
// State delegation); they run as plain functions against the current stand-in composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty

annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = V.r_2.current
    val changed = composer.f(key1) or composer.f(key2)
    var value = composer.L()
    if (changed || value === V.l_2.a) {
        value = calculation()
        composer.g0(value)
    }
    return value as T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** The composer now composing. */
val currentComposer: V.r_2 get() = V.r_2.current
