/*
 * A SyncState variant for a failure that carries only a message string.
 */
package com.solnovia.sync

data class Failure(
    val message: String,
) : SyncState()
