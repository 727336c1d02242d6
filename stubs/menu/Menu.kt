// Stands in for Compose foundation's text selection and context-menu holders; not served here.
package menu

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

interface MenuHost

open class SelectionController {
    fun showToolbar(): Any? = null
}

class PendingMenu {
    val dismissed = CompletableDeferred<Unit>()
}

class PendingMenuHost : MenuHost {
    val current = MutableStateFlow<PendingMenu?>(null)
}
