// Stands in for Compose UI's floating text toolbar (AndroidTextToolbar, its callbacks and runnables), reached
// under app.obbebex.ui by ActionModeCoroutine; not served here.
package app.obbebex.ui

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import menu.MenuHost
import menu.SelectionController

class ActionModeToolbar(val view: View) : MenuHost {
    val guard = ToolbarGuard(Mutex(locked = true))
    val callbackTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}

class ToolbarGuard(private val mutex: Mutex) {
    fun release() {
        if (mutex.isLocked) mutex.unlock()
    }
}

class ToolbarDismissSignal {
    val completion = CompletableDeferred<Unit>()
}

class ToolbarAction(toolbar: ActionModeToolbar, controller: SelectionController, kind: Int)

class ToolbarCallbacks(val dismiss: ToolbarDismissSignal, first: ToolbarAction, second: ToolbarAction, view: View)

class ShowToolbarRunnable(val toolbar: ActionModeToolbar, val callbacks: ToolbarCallbacks, val dismiss: ToolbarDismissSignal, val kind: Int) : Runnable {
    override fun run() {
        toolbar.actionMode = toolbar.view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
    }
}

class ToolbarRunnable(val kind: Int, val toolbar: ActionModeToolbar) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
        toolbar.actionMode = null
    }
}

class FloatingActionModeCallback(val callbacks: ToolbarCallbacks) : ActionMode.Callback {
    /**
     * No menu items are added here, while the Compose text toolbar's callback adds its copy,
     * paste, cut and select-all items when the mode is created.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    /**
     * Clicks run nothing here, unlike Compose, which runs the chosen item's action.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.dismiss.completion.complete(Unit)
    }
}
