/*
 * Bridges OkHttp's callback API to a coroutine: the call is enqueued, and either its failure or
 * the value block returns resumes the suspended caller.
 */
package http

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Runs the call without blocking, hands the response to [block] and closes it; cancelling cancels the call. */
suspend fun <T> Call.awaitCheck(block: (Response) -> T): T =
    suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { cancel() }
        // The cancellation handler is registered before the call is enqueued, so cancelling the
        // coroutine at any point also cancels the HTTP call.
        enqueue(
            object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // The use call closes the response even when block throws. An exception thrown
                    // by block resumes the caller with that exception instead of escaping on the
                    // callback thread.
                    runCatching { response.use(block) }
                        .onSuccess { cont.resume(it) }
                        .onFailure { cont.resumeWithException(it) }
                }
            },
        )
    }
