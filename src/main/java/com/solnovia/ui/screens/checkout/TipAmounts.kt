package com.solnovia.ui.screens.checkout

import kotlin.math.roundToLong

/** Tip amounts in minor units, from a calculation base and a percentage. */
object TipAmounts {
    /** The largest tip allowed: [percentage] of [base]. */
    fun maxTip(base: Long, percentage: Double): Long = (base * percentage / 100.0).roundToLong()

    /**
     * The tip of [preset] on [base]. With [rounding], the tip grows so that base plus tip is the
     * next whole currency unit.
     */
    fun presetTip(base: Long, preset: TipPreset, rounding: Boolean): Long {
        val tip = maxTip(base, preset.percentage)
        if (!rounding) return tip
        val rounded = (base + tip + 99) / 100 * 100
        return rounded - base
    }
}
