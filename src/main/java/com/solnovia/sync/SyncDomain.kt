package com.solnovia.sync

/**
 * Per-domain (product / customer / order) hooks that let [SyncRecoveryCoordinator] run a
 * resume-safe sync without holding the individual repositories.
 */
internal class SyncDomain(
    val label: String,
    val hasCompletedInitialSync: () -> Boolean,
    val runDeltaSync: suspend () -> Unit,
    val runInitialSync: suspend () -> Unit,
    val readStatus: () -> SyncStatus,
)
