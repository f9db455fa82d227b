/*
 * Wraps a reason string in a SyncWorkerBase subtype, with value-based equality from the data
 * class.
 */
package com.solnovia.sync

data class Failure(val reason: String) : SyncWorkerBase()
