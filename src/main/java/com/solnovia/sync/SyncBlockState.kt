/*
 * Holds one successful refresh outcome, and toString prints it under the name Success.
 */
package com.solnovia.sync

import kotlinx.datetime.Instant

data class SyncBlockState(
    val at: Instant,
    val blockPresent: Boolean,
    val enabled: Boolean?,
) {
    override fun toString(): String = "Success(at=$at, blockPresent=$blockPresent, enabled=$enabled)"
}
