/*
 * Supplies default cash denominations and rounds cent amounts to a configured increment, down, up
 * or to nearest.
 */
@file:JvmName("CashManagementSettingsKt")

package com.solnovia.models

/**
 * Largest first.
 */
fun defaultDenominations(): List<Long> = listOf(10000L, 5000L, 2000L, 1000L, 500L, 100L, 25L, 10L, 5L, 1L)

fun roundCashCents(amountCents: Long, settings: CashManagementSettings): Long {
    val increment = settings.roundingIncrementCents
    // A zero or negative increment means no rounding.
    if (increment <= 0) return amountCents
    return when (settings.roundingDirection) {
        "down" -> (amountCents / increment) * increment
        "up" -> ((amountCents + increment - 1L) / increment) * increment
        else -> {
            // Round to the nearest increment, halves going up
            val remainder = amountCents % increment
            // Increment 5: 12 leaves 2, 4<5, gives 10; 13 leaves 3, 6>=5, gives 15.
            if (remainder * 2 >= increment) amountCents - remainder + increment
            else amountCents - remainder
        }
    }
}
