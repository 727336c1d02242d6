/*
 * Fills a produce-state scope with the result of LaunchablePackageCounter, run on the IO
 * dispatcher over the settings' package set, minus KnownApps.list when directRuRouting is on.
 */
package app.ui.settings

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.nodes.store.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ObserveUpdatesCoroutine(
    private val settings: AppSettings,
    private val context: Context
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        var clientSystemApps = settings.packages
        // With directRuRouting set, known package names are removed before loading and never appear.
        if (settings.directRuRouting) {
            clientSystemApps = clientSystemApps - KnownApps.list
        }
        // withContext suspends until the counter's block returns, then its result becomes
        // scope.value, keeping the work off the caller's thread.
        scope.value = withContext(Dispatchers.IO, LaunchablePackageCounter(context, clientSystemApps, null) as suspend CoroutineScope.() -> Any?)
    }
}
