// Stands in for androidx.work.ListenableWorker: a worker made with its context, and its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context) {
    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            fun success(): Result = Success()
            fun retry(): Result = Retry()
            fun failure(): Result = Failure()
        }
    }
}
