/*
 * Validates a coupon code for the cart and records the outcome in the view model's mutable state.
 * It first marks validation as running. It then checks the heartbeat status and the stored store
 * connection before sending the cart's line items and the codes already applied to the API client.
 * Each handled result clears isValidating and either appends the coupon or sets an error message.
 */
package com.solnovia.ui.screens.checkout

import com.solnovia.i18n.StringKey
import com.solnovia.ui.screens.checkout.CouponViewModel.Companion.messageFromHtml
import com.solnovia.i18n.toResource
import com.solnovia.models.Cart
import com.solnovia.models.CouponLineItem
import com.solnovia.models.CouponValidateRequest
import com.solnovia.models.CouponValidateResponse
import com.solnovia.models.toAppliedCoupon
import com.solnovia.sync.HeartbeatStatus
import app.logger.AppLogger
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NetworkError
import app.logger.SuccessResult

internal suspend fun CouponViewModel.validateAndApplyCoupon(
    code: String,
    cart: Cart,
    customerId: Long,
) {
    // Set before any checks so the UI shows progress and drops the previous error. Each branch of
    // the when below sets isValidating back to false.
    mutableState.value =
        mutableState.value.copy(
            isValidating = true,
            errorMessage = null,
        )

    // Reads the poller's current status once rather than collecting it. Any status other than
    // CONNECTED skips the repository and API and goes straight to a network error.
    val heartbeatStatus = couponValidationService.heartbeatPoller.state.value.status
    val result =
        if (heartbeatStatus == HeartbeatStatus.CONNECTED) {
            val connection = couponValidationService.connectionRepository.load()
            if (connection == null) {
                ErrorResult<CouponValidateResponse>(
                    AuthError("No active store connection."),
                )
            } else {
                // Codes already applied go into the request along with the new code.
                val existingCodes = mutableState.value.appliedCoupons.map { it.code }
                // Only items with a positive productId become line items. For example, a cart item
                // with productId 0 is left out of the request.
                val coupons =
                    cart.items
                        .filter { it.productId > 0 }
                        .map { item ->
                            CouponLineItem(
                                productId = item.productId.toInt(),
                                quantity = item.quantity,
                                variationId = item.variationId.toInt(),
                            )
                        }
                val request =
                    CouponValidateRequest(
                        code = code,
                        lineItems = coupons,
                        customerId = customerId.toInt(),
                        existingCodes = existingCodes,
                        outletId = connection.outletId,
                    )
                couponValidationService.apiClient
                    .validate(request)
            }
        } else {
            ErrorResult<CouponValidateResponse>(
                NetworkError(
                    message = "Coupons require an internet connection.",
                ),
            )
        }

    when (result) {
        is SuccessResult -> {
            val response = result.data
            // A successful call can still reject the code, and the valid flag decides between
            // applying it and showing an error.
            if (response.valid) {
                val coupon = response.toAppliedCoupon()
                // Appending with + keeps the earlier coupons, and clearing inputText empties the
                // entry field only after a coupon has been accepted.
                mutableState.value =
                    mutableState.value.copy(
                        appliedCoupons = mutableState.value.appliedCoupons + coupon,
                        inputText = "",
                        isValidating = false,
                        errorMessage = null,
                    )
                AppLogger.info("Coupon applied: ${coupon.code}, discount=${coupon.discountTotalCents} cents")
            } else {
                // A missing or blank server message falls back to the localized invalid-coupon
                // text. Any other message is passed through messageFromHtml before it is shown.
                mutableState.value =
                    mutableState.value.copy(
                        isValidating = false,
                        errorMessage =
                            response.message?.takeIf { it.isNotBlank() }?.messageFromHtml()
                                ?: StringKey.COUPON_ERROR_INVALID.toResource(),
                    )
            }
        }
        is ErrorResult -> {
            // Offline, missing-connection and API failures all reach here, and their message goes
            // through messageFromHtml just as a server rejection message does.
            mutableState.value =
                mutableState.value.copy(
                    isValidating = false,
                    errorMessage = result.error.message().messageFromHtml(),
                )
        }
    }
}
