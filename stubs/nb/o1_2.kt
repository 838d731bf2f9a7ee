// Adapter for kotlinx.coroutines SupervisorJobImpl, seen as its public type CompletableJob (a Kotlin alias); o1_2(parent) = SupervisorJob(parent), j0 = complete.
package nb

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

typealias o1_2 = CompletableJob

fun o1_2(parent: Job?): CompletableJob = SupervisorJob(parent)

fun CompletableJob.j0(): Boolean = complete()
