/*
 * Fills an empty produce-state scope with the result of AppIconLoader, run on the IO dispatcher
 * for packageName, and records that result in iconCache under the same key.
 */
package app.ui.settings

import android.content.pm.PackageManager
import androidx.compose.runtime.ProduceStateScope
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PackageVersionLoader(
    private val iconCache: HashMap<String, Any?>,
    private val packageName: String,
    private val packageManager: PackageManager
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // A non-null value means an icon is already present, so the lookup is skipped.
        if (scope.value == null) {
            val value = withContext(Dispatchers.IO, AppIconLoader(packageManager, packageName, null) as suspend CoroutineScope.() -> Any?)
            scope.value = value
            // The cache entry mirrors scope.value, and a null result from the loader is stored as
            // a null entry, since HashMap permits null values.
            iconCache[packageName] = scope.value
        }
    }
}
