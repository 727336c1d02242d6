// Stand-in for Compose's frame clock functions: each call waits for the next Choreographer frame, so
// animation loops don't spin.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        Choreographer.getInstance().postFrameCallback { frameTimeNanos -> continuation.resume(onFrame(frameTimeNanos)) }
    }

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000) }
