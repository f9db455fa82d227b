package com.solnovia.ui

import com.solnovia.auth.StaffSession
import com.solnovia.sync.StaffRepository
import app.logger.AppLogger
import org.koin.core.annotation.KoinInternalApi
import org.koin.mp.KoinPlatformTools

/**
 * Does nothing before pairing. Staff must be fetched before the session is revalidated, or the
 * lookup would run against the old list.
 */
@OptIn(KoinInternalApi::class)
suspend fun syncStaffAfterPairing(isPastPairing: Boolean, staffSessionManager: StaffSession) {
    if (!isPastPairing) return
    // Sync staff
    val staffRepository = KoinPlatformTools.defaultContext().get()
        .scopeRegistry.rootScope
        .get<StaffRepository>()
    staffRepository.fetchStaff()

    // After staff sync, re-validate the current session.
    // If the previously selected staff member no longer exists, clear the session.
    val currentStaff = staffSessionManager.activeStaff.value
    // With nobody signed in, there is no session to revalidate.
    if (currentStaff != null) {
        val stillExists = staffSessionManager.staffRepository.findStaffById(currentStaff.id)
        if (stillExists == null) {
            staffSessionManager.activeStaff.value = null
            // Also clear the persisted ID
            val settings = staffSessionManager.settings
            settings.remove("oliver_active_staff_id")
            AppLogger.debug(
                "Current staff id=${currentStaff.id} no longer in staff list, signed out"
            )
        } else {
            // Replaces the active staff with the freshly fetched record, so stale fields from
            // before the sync are dropped.
            staffSessionManager.activeStaff.value = stillExists
        }
    }
}
