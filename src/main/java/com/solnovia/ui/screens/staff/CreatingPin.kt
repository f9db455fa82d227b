package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

/** PIN creation phase for the selected staff member. */
data class CreatingPin @JvmOverloads constructor(
    val selectedStaff: StaffMember,
    val staffList: List<StaffMember>,
    val step: CreatePinStep = CreatePinStep.ENTER,
    val firstPin: String? = null,
    val error: CreatePinError? = null,
    val submitting: Boolean = false,
    val cooldownSeconds: Long? = null,
) : StaffPlaceholder()
