package com.solnovia.auth

import com.solnovia.models.StaffMember
import com.solnovia.sync.StaffRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import app.logger.AppLogger
import settings.SettingsStore

/**
 * Staff session manager.
 *
 * Tracks which [StaffMember] is currently active and manages the session
 * start timestamp.
 *
 * The active staff member is persisted to the settings under
 * `oliver_active_staff_id` so the session survives restarts.
 */
class StaffSession(
    internal val staffRepository: StaffRepository,
    internal val settings: SettingsStore,
) {
    /**
     * null means no staff member is active.
     */
    internal val activeStaff = MutableStateFlow<StaffMember?>(null)
    val activeStaffFlow: StateFlow<StaffMember?> = activeStaff.asStateFlow()

    /** Epoch millis when the staff session started. 0 when no one is logged in. */
    private val sessionStartMillis = MutableStateFlow(0L)
    val sessionStartMillisFlow: StateFlow<Long> = sessionStartMillis.asStateFlow()

    /** True while a staff member is actively signed in. */
    val signedIn = MutableStateFlow(false)
    val signedInFlow: StateFlow<Boolean> = signedIn.asStateFlow()

    init {
        // Restore active staff from settings on startup.
        val savedId = settings.getLong("oliver_active_staff_id")
        if (savedId != null) {
            val staff = staffRepository.findStaffById(savedId)
            if (staff != null) {
                activeStaff.value = staff
                // The timer restarts at restore time, because the original start time is not
                // persisted.
                sessionStartMillis.value = Clock.System.now().toEpochMilliseconds()
                AppLogger.info("Restored staff session: ${staff.name}")
            }
        }
    }

    /** Sign out the current staff member. */
    fun signOut() {
        activeStaff.value = null
        sessionStartMillis.value = 0L
        signedIn.value = false
        // Removing the key stops the next startup from restoring this staff member.
        settings.remove("oliver_active_staff_id")
        AppLogger.info("Staff signed out")
    }

    /**
     * Switch to a different [staff] member.
     *
     * Resets the session timer so the new staff's clock starts fresh, and sets
     * signedIn to false.
     */
    fun setActiveStaff(staff: StaffMember) {
        activeStaff.value = staff
        val now = Clock.System.now().toEpochMilliseconds()
        // The new member's timer starts now, replacing the previous member's start time.
        sessionStartMillis.value = now
        settings.putLong("oliver_active_staff_id", staff.id)
        signedIn.value = false
        AppLogger.info("Staff switched to ${staff.name} (id=${staff.id})")
    }
}
