// Stands in for Compose UI's content-capture helpers (AutofillApi29/30 and the session wrapper); not served here.
package capture

import android.view.View

object CaptureApi29 {
    fun sessionOf(view: View): Any? = null
}

object CaptureApi30 {
    fun prepare(view: View) {}
}

class CaptureSessionWrapper(session: Any, view: View)
