package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker
import com.solnovia.models.AppliedCoupon

/**
 * UI state for the coupon code input and applied coupons.
 */
data class CouponState(
    val appliedCoupons: List<AppliedCoupon> = emptyList(),
    val inputText: String = "",
    val isValidating: Boolean = false,
    val errorMessage: FormatMarker? = null,
    val isOffline: Boolean = false,
) {
    /**
     * Sums every applied coupon and is 0 for an empty list. The coupon section hides its discount
     * row in that case.
     */
    val totalDiscountCents: Long get() = appliedCoupons.sumOf { it.discountTotalCents }

    /**
     * True when no currently-applied coupon is individual_use.
     */
    val hasNoIndividualUseCoupon: Boolean get() = appliedCoupons.none { it.individualUse }
}

/** The coupon section's name for [CouponState]. */
typealias CouponUiState = CouponState
