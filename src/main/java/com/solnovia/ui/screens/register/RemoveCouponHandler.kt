/*
 * Drops every applied coupon whose code matches the given code, ignoring case, and then logs the
 * code. An unmatched code leaves the list unchanged but is still logged.
 */
package com.solnovia.ui.screens.register

import app.logger.AppLogger
import com.solnovia.ui.screens.checkout.CouponViewModel

/** Removes an applied coupon by code, ignoring case. */
internal class RemoveCouponHandler(
    private val viewModel: CouponViewModel,
) : (String) -> Unit {
    override fun invoke(code: String) {
        viewModel.updateState { current ->
            current.copy(appliedCoupons = current.appliedCoupons.filter { !it.code.equals(code, ignoreCase = true) })
        }
        AppLogger.info("Coupon removed: $code")
    }
}
