/*
 * Holds the state of a staff PIN change as a StaffPlaceholder: the member and list, the step,
 * entered PINs, error, submit flag, cooldown and attempts.
 */
package com.solnovia.ui.screens.staff

import com.solnovia.models.StaffMember

data class ChangingPin(
    @JvmField val selectedStaff: StaffMember,
    @JvmField val staffList: List<StaffMember>,
    val step: ChangePinStep,
    val currentPin: String?,
    val firstNewPin: String?,
    val error: ChangePinError?,
    val submitting: Boolean,
    val cooldownSeconds: Long?,
    val attempts: Int
) : StaffPlaceholder()
