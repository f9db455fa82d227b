package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

/**
 * Welcome phase for the selected staff member, keeping the full staff list.
 */
internal data class WelcomeFirstPin(
    val selectedStaff: StaffMember,
    val staffList: List<StaffMember>,
) : StaffPlaceholder()
