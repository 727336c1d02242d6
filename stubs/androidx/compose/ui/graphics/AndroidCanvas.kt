// Stands in for Compose ui's Canvas and its Android-backed AndroidCanvas (internalCanvas is the wrapped android.graphics.Canvas).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField val internalCanvas: android.graphics.Canvas) : Canvas
