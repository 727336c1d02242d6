// Stands in for androidx.work.WorkerParameters: the id of the work being run.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID)
