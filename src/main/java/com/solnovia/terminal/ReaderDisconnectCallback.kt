/*
 * Completes a suspended disconnect request in one of two modes, chosen by which public constructor
 * is used. Mode 0 treats success and failure alike: it sets NOT_CONNECTED, clears the connected
 * reader and resumes the caller normally. Mode 1 resumes normally on success without touching
 * state. On failure it marks NOT_CONNECTED and throws the error into the caller.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ReaderDisconnectCallback private constructor(
    private val mode: Int,           // 0 = clear reader state and always resume, 1 = propagate failure
    private val continuation: CancellableContinuation<Unit>,
    private val manager: TerminalManager
) : Callback {

    // Mode 0 constructor: (manager, continuation)
    constructor(manager: TerminalManager, continuation: CancellableContinuation<Unit>) :
            this(0, continuation, manager)

    // Mode 1 constructor: (continuation, manager)
    constructor(continuation: CancellableContinuation<Unit>, manager: TerminalManager) :
            this(1, continuation, manager)

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onSuccess() {
        // Any mode other than 0 takes the else branch, though the public constructors only ever
        // produce 0 or 1.
        when (mode) {
            0 -> {
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                manager.connectedReader.value = null
                if (continuation.isActive) continuation.resume(Unit)
            }
            else -> {
                // On success, mode 1 leaves connectionStatus and connectedReader as they were.
                if (continuation.isActive) continuation.resume(Unit)
            }
        }
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onFailure(e: TerminalException) {
        when (mode) {
            0 -> {
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                manager.connectedReader.value = null
                if (continuation.isActive) continuation.resume(Unit)
            }
            else -> {
                // Unlike mode 0, this branch keeps connectedReader and only changes the status
                // before throwing.
                manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
                if (continuation.isActive) continuation.resumeWithException(e)
            }
        }
    }
}
