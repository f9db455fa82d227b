/*
 * State that keeps only the staff member who reached this phase.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

internal data class Success(val staff: StaffMember) : StaffPlaceholder()
