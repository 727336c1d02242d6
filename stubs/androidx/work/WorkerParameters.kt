// Stands in for androidx.work.WorkerParameters, which a worker is made with.
package androidx.work

class WorkerParameters
