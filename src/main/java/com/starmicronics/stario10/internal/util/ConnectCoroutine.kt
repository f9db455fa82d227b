/*
 * Runs one connection attempt on the controller with its own cancellation token and logs any
 * exception instead of rethrowing it. Whatever the outcome, the controller's connecting flag is
 * cleared afterwards.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.internal.log.createLogEntry
import kotlinx.coroutines.CoroutineScope

internal class ConnectCoroutine(val manager: ConnectionController) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val cancellationToken = manager.cancellationToken
            manager.connect(cancellationToken)
        } catch (e: Exception) {
            createLogEntry(scope).add(ExceptionErrorText(e))
        } finally {
            manager.connecting = false
        }
    }
}
