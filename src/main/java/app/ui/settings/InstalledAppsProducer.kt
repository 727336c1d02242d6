package app.ui.settings

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The split-tunnel app list's producer: InstalledAppsLoader runs on IO and its list becomes the state. */
internal class InstalledAppsProducer(
    private val packageManager: PackageManager,
    private val context: Context,
    private val selected: Set<*>
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        scope.value = withContext(Dispatchers.IO, InstalledAppsLoader(packageManager, context, selected, null) as suspend CoroutineScope.() -> Any?)
    }
}
