/*
 * Holds cash-management configuration as a serializable value whose snake_case JSON keys map to
 * properties through SerialName. The rounding increment is not stored; it is derived from
 * roundingRule on every read, so it always tracks the current rule string.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A payload that omits a key takes the constructor default, so one without
 * variance_threshold_cents yields 500 cents and one without denominations_cents uses
 * defaultDenominations().
 */
@Serializable
data class CashManagementSettings(
    val enabled: Boolean = false,
    @SerialName("note_required_add") val noteRequiredAdd: Boolean = false,
    @SerialName("note_required_remove") val noteRequiredRemove: Boolean = false,
    @SerialName("note_presets") val notePresets: List<String> = emptyList(),
    @SerialName("rounding_rule") val roundingRule: String = "none",
    @SerialName("rounding_direction") val roundingDirection: String = "nearest",
    @SerialName("default_opening_float_cents") val defaultOpeningFloatCents: Long = 0,
    @SerialName("require_pin_on_open") val requirePinOnOpen: Boolean = true,
    @SerialName("denomination_counting") val denominationCounting: Boolean = true,
    @SerialName("blind_close") val blindClose: Boolean = false,
    @SerialName("variance_threshold_cents") val varianceThresholdCents: Long = 500,
    @SerialName("require_note_on_variance") val requireNoteOnVariance: Boolean = true,
    @SerialName("auto_print_shift_report") val autoPrintShiftReport: Boolean = false,
    @SerialName("denominations_cents") val denominationsCents: List<Long> = defaultDenominations(),
    @SerialName("email_shift_report") val emailShiftReport: Boolean = false,
) {
    /** Increment in cents, or 0 when rounding is off. */
    val roundingIncrementCents: Long
        get() = when (roundingRule) {
            "none" -> 0
            else -> priceToCents(roundingRule)
        }

    /**
     * Any rule whose increment is zero or negative, including "none", counts as rounding off.
     */
    val hasRounding: Boolean get() = roundingIncrementCents > 0
}
