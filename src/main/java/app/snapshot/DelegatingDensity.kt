/*
 * Wraps a Density-typed delegate with a mutex gate: awaitStopped takes the lock and clears both
 * flags, stop or abort sets a flag and releases the lock, and awaitCompletion waits for that
 * release.
 */
package app.snapshot

import g1.c_2 as Density
import kotlinx.coroutines.sync.Mutex

internal class DelegatingDensity(
    private val delegate: Density
) : Density by delegate {
    // Held while waiting for stop() or abort()
    private val mutex = Mutex()
    private var closed = false
    private var aborted = false

    fun abort() {
        aborted = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    fun stop() {
        closed = true
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun awaitCompletion(): Boolean {
        if (!closed && !aborted) {
            mutex.lock()
            mutex.unlock()
        }
        // True means stop ended the wait, and false means abort did.
        return closed
    }

    suspend fun awaitStopped() {
        mutex.lock()
        closed = false
        aborted = false
    }
}
