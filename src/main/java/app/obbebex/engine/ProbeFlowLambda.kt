/*
 * Runs one blocking probe against fallbackHost on Dispatchers.IO and sends its result to the
 * producer scope. Cancellation interrupts the probe's thread, and send may suspend until the
 * collector takes the result.
 */
package app.obbebex.engine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.runInterruptible

class ProbeFlowLambda<T>(
    private val reportFlow: ProducerScope<T>,
    private val probe: (String) -> T,
    private val fallbackHost: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The probe blocks, so it runs interruptibly on the IO dispatcher
        val res = runInterruptible(Dispatchers.IO) { probe(fallbackHost) }
        reportFlow.send(res)
    }
}
