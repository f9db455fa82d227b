package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.ui.screens.checkout.TipPreset
import kotlin.math.roundToLong

/** Tip amounts in minor units, from a calculation base and a percentage. */
object l5 {
    /** The largest tip allowed: [percentage] of [base]. */
    fun a(base: Long, percentage: Double): Long = (base * percentage / 100.0).roundToLong()

    /**
     * The tip of [preset] on [base]. With [rounding], the tip grows so that base plus tip is the
     * next whole currency unit.
     */
    fun b(base: Long, preset: TipPreset, rounding: Boolean): Long {
        val tip = a(base, preset.percentage)
        if (!rounding) return tip
        val rounded = (base + tip + 99) / 100 * 100
        return rounded - base
    }
}
