/*
 * Runs one menu request as a suspending task chosen by kind: kind 0 shows a floating
 * text-selection toolbar for a SelectionController, and any other kind publishes a PendingMenu on
 * the host's current state. Either way the coroutine suspends until a dismissal completes, then
 * undoes its setup in a finally block, so cancellation also tears the menu down. The toolbar path
 * keeps its action mode and its posted show and hide runnables on the ActionModeToolbar host, and
 * releases the host's guard on every exit.
 */
package app.obbebex.ui

import android.os.Looper
import android.view.ActionMode
import menu.MenuHost
import menu.PendingMenu
import menu.PendingMenuHost
import menu.SelectionController

class ActionModeCoroutine(
    private val host: MenuHost,
    private val request: Any,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val toolbar = host as ActionModeToolbar
                val guard = toolbar.guard
                val view = toolbar.view
                val dismissSignal = ToolbarDismissSignal()
                val controller = request as SelectionController
                // Both actions wrap the same toolbar and controller and differ only by the index 0
                // or 1.
                var callbacks = ToolbarCallbacks(
                    dismissSignal,
                    ToolbarAction(toolbar, controller, 0),
                    ToolbarAction(toolbar, controller, 1),
                    view,
                )
                // An optional transform may replace the callbacks; a null result keeps the
                // defaults.
                val transform = toolbar.callbackTransform
                if (transform != null) {
                    val transformed = transform(callbacks)
                    if (transformed != null) {
                        callbacks = transformed
                    }
                }
                // The action mode has to be started on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    val show = ShowToolbarRunnable(toolbar, callbacks, dismissSignal, 0)
                    toolbar.showRunnable = show
                    view.post(show)
                } else {
                    // A null action mode means the toolbar could not start, so the guard is
                    // released and the coroutine returns at once instead of waiting for a
                    // dismissal that would never come.
                    val mode = view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                        ?: run {
                            guard.release()
                            return
                        }
                    toolbar.actionMode = mode
                }
                try {
                    dismissSignal.completion.await()
                } finally {
                    guard.release()
                    // Teardown also needs the view's thread: off it, one shared hide runnable is
                    // created lazily and posted; on it, the mode is finished directly and cleared.
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hide = toolbar.hideRunnable
                        if (hide == null) {
                            hide = ToolbarRunnable(0, toolbar)
                            toolbar.hideRunnable = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                        toolbar.actionMode = null
                    }
                    // A posted show that has not run yet is removed so it cannot reopen the
                    // toolbar after teardown.
                    toolbar.showRunnable?.let { view.removeCallbacks(it) }
                }
            }
            else -> {
                val menu = request as PendingMenu
                val current = (host as PendingMenuHost).current
                // The menu stays published until it is dismissed or the coroutine is cancelled
                try {
                    current.value = menu
                    menu.dismissed.await()
                } finally {
                    current.value = null
                }
            }
        }
    }
}
