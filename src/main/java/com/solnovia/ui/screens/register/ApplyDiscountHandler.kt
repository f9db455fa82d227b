/*
 * Applies or clears the register cart discount, first clamping it to the current role's limits,
 * then closes the discount sheet and recalculates tax on the new state.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.PermissionLimits
import com.solnovia.models.centsToPrice
import com.solnovia.models.priceToCents
import app.logger.AppLogger

class ApplyDiscountHandler(
    private val viewModel: RegisterViewModel,
) : (Discount?) -> Unit {
    override fun invoke(p1: Discount?) {
        with(viewModel) {
        // Clamp the discount to the limits of the current role
        val discount =
            p1?.let { raw ->
                val role = permissionManager.currentRole
                // With no current role, default PermissionLimits are used; a limit of zero or less
                // means no cap is enforced.
                val limits = role?.limits ?: PermissionLimits()
                when (raw.type) {
                    DiscountType.PERCENTAGE -> {
                        val max = limits.discountMaxPercentage
                        // An unparseable percentage counts as 0.0, so it is never clamped and the
                        // raw value is kept; e.g. 25 against a max of 20 is replaced by 20.
                        val pct = raw.value.toDoubleOrNull() ?: 0.0
                        if (max > 0 && pct > max) {
                            AppLogger.debug(
                                "Discount ${raw.value}% exceeds limit ${max}%, clamping",
                            )
                            raw.copy(value = max.toString())
                        } else {
                            raw
                        }
                    }

                    DiscountType.FIXED -> {
                        val maxCents = limits.discountMaxFixedCents
                        // Fixed amounts are compared in cents; e.g. 1500¢ entered against a 1000¢
                        // cap is replaced by centsToPrice(1000).
                        val entered = priceToCents(raw.value)
                        if (maxCents > 0 && entered > maxCents) {
                            AppLogger.debug("Discount ${entered}¢ exceeds limit ${maxCents}¢, clamping")
                            raw.copy(value = centsToPrice(maxCents.toLong()))
                        } else {
                            raw
                        }
                    }
                }
            }
        val current = viewModel.mutableUiState.value
        // Outside ActiveState the clamped discount is dropped and nothing changes; a null p1
        // clears the discount.
        if (current !is ActiveState) return
        val next = current.copy(cart = current.cart.copy(discount = discount), showDiscountSheet = false)
        viewModel.mutableUiState.value = if (next.cart !== current.cart) viewModel.recalculateTax(next) else next
    }
    }
}
