package com.solnovia.sync

/**
 * State while a full resync is running: the current step and the progress counter.
 */
data class RunningResyncState(
    val step: FullResyncStep,
    val completed: Int,
    val total: Int,
) : SyncCallback
