/*
 * Holds the checkout screen's in-progress values: the cart, the chosen payment method, cash
 * entered as raw text, the change due, a processing flag and an optional gateway. The defaults
 * describe an empty cash checkout.
 */
package com.solnovia.ui.screens.checkout

import com.solnovia.models.Cart
import com.solnovia.models.PaymentMethod
import com.solnovia.models.WebViewGateway

data class ActiveCheckoutState(
    val cart: Cart = Cart(),
    val selectedMethod: PaymentMethod = PaymentMethod.CASH,
    val cashTendered: String = "",
    val changeDue: Long = 0,
    val isProcessing: Boolean = false,
    val selectedGateway: WebViewGateway? = null
) {
    // Text form reports this state as "Active".
    override fun toString(): String =
        "Active(cart=" + cart + ", selectedMethod=" + selectedMethod + ", cashTendered=" + cashTendered +
            ", changeDue=" + changeDue + ", isProcessing=" + isProcessing + ", selectedGateway=" + selectedGateway + ")"
}
