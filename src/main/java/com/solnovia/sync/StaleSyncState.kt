package com.solnovia.sync

/**
 * toString prints the prefix "Stale" instead of the class name.
 */
data class StaleSyncState(
    override val message: String,
    override val lastSyncedAt: String,
    override val domainLabel: String,
) : StaleSync {
    // Reported under the short state name "Stale".
    override fun toString(): String =
        "Stale(message=" + message + ", lastSyncedAt=" + lastSyncedAt + ", domainLabel=" + domainLabel + ")"
}
