// Stands in for the activity's back-press dispatcher as Compose UI reaches it; not served here.
package navigation

open class BackDispatcher {
    open fun dispatchBack() {}
}
