/*
 * Wraps a localized or raw error message as a coupon validation result.
 */
package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.FormatMarker

data class Error(
    val message: FormatMarker,
) : CouponValidationResult
