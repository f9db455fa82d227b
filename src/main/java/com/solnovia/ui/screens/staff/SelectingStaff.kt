package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

/** Phase in which a staff member is being chosen from the list. */
internal data class SelectingStaff(val staffList: List<StaffMember>) : StaffPlaceholder()
