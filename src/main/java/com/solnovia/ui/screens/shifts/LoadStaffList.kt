/*
 * Refreshes staff from the repository, then publishes its current list into Compose state.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.runtime.MutableState
import com.solnovia.models.StaffMember
import com.solnovia.sync.StaffRepository

internal suspend fun loadStaffList(
    staffRepository: StaffRepository,
    staffList: MutableState<List<StaffMember>>,
) {
    // Must finish before getStaff so the state gets the refreshed list.
    staffRepository.fetchStaff()
    staffList.value = staffRepository.getStaff()
}
