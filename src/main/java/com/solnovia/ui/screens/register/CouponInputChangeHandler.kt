package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.CouponViewModel

/**
 * Updates the coupon input text and clears the error message.
 */
internal class CouponInputChangeHandler(
    private val viewModel: CouponViewModel,
) : (String) -> Unit {
    override fun invoke(text: String) {
        // Any edit clears the shown error, so the error does not outlive the text it described.
        viewModel.updateState { it.copy(inputText = text, errorMessage = null) }
    }
}
