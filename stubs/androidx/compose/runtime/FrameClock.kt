// Stand-in for Compose's frame clock functions: each call waits for the next frame, 16 ms later on the main
// looper's clock, so animation loops don't spin (under Robolectric they advance only as its clock does).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        Handler(Looper.getMainLooper()).postDelayed({ continuation.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000)) }, 16)
    }

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000) }
