/*
 * Holds one failed refresh's time, optional HTTP status and reason, and toString prints it as
 * Failed.
 */
package com.solnovia.sync

import kotlinx.datetime.Instant

data class SyncFailureRecord(
    val at: Instant,
    val httpStatus: Int?,
    val reason: String,
) {
    override fun toString(): String = "Failed(at=$at, httpStatus=$httpStatus, reason=$reason)"
}
