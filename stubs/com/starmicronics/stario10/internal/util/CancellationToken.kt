// Stand-in for the Star printer SDK's CancellationToken (not in the first commit): a stop flag that loops poll,
// with a java.util.Timer that CancellationTimerTask uses to raise it after a timeout.
package com.starmicronics.stario10.internal.util

import java.util.Timer
import java.util.TimerTask

internal class CancellationToken {
    @Volatile
    var isCancellationRequested: Boolean = false

    private var timerOrNull: Timer? = null

    // A cancelled Timer schedules no more, so a port puts a fresh one in place for each session.
    var timer: Timer
        get() = timerOrNull ?: Timer(true).also { timerOrNull = it }
        set(value) { timerOrNull = value }

    var isCancelled: Boolean
        get() = isCancellationRequested
        set(value) { isCancellationRequested = value }

    val cancelled: Boolean get() = isCancellationRequested

    fun cancel() {
        isCancellationRequested = true
    }
}

/** Stand-in for the SDK's timer task that cancels its token when the timer fires. */
internal class CancellationTimerTask(private val token: CancellationToken) : TimerTask() {
    override fun run() {
        token.cancel()
    }
}
