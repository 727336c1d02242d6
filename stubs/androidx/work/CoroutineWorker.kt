// Stands in for androidx.work.CoroutineWorker: a worker whose doWork suspends.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext) {
    abstract suspend fun doWork(): Result
}
