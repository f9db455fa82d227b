package com.solnovia.sync

/**
 * Heartbeat hook for staff changes: re-fetches staff data.
 */
internal suspend fun OrderSyncWorker.onStaffHeartbeat(): Unit =
    staffRepository.fetchStaff()
