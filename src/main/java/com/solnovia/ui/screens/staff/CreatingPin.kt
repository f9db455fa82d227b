package com.solnovia.ui.screens.staff

import com.google.android.gms.internal.mlkit_vision_barcode.I5
import com.solnovia.models.StaffMember

/** PIN creation phase for the selected staff member. */
data class CreatingPin @JvmOverloads constructor(
    val selectedStaff: StaffMember,
    val staffList: List<StaffMember>,
    val step: CreatePinStep = CreatePinStep.ENTER,
    val firstPin: String? = null,
    val error: I5? = null,
    val submitting: Boolean = false,
    val cooldownSeconds: Long? = null,
) : StaffPlaceholder()
