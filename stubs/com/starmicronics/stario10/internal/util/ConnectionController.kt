// Stand-in for the Star printer SDK's ConnectionController (not in the first commit), written from its callers
// (PrinterMonitor, ConnectCoroutine): the base of a background job that works until its token is cancelled.
// connect(token) runs the job's poll(token); ConnectCoroutine clears `connecting` once it returns; cancel() raises
// the job's token and stops it. The discovery managers (BaseDiscoveryManager) also launch their listener calls in its
// scope, and end that scope's job with complete() (finished) or abort() (stopped).
package com.starmicronics.stario10.internal.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal abstract class ConnectionController {
    val cancellationToken = CancellationToken()

    private val job = SupervisorJob()

    val scope = CoroutineScope(Dispatchers.Default + job)

    fun complete() {
        job.complete()
    }

    fun abort() {
        job.cancel()
    }

    @Volatile
    var connecting: Boolean = false

    abstract suspend fun poll(token: CancellationToken)

    open fun stop() {
    }

    suspend fun connect(token: CancellationToken) = poll(token)

    open fun cancel() {
        cancellationToken.cancel()
        stop()
    }
}
