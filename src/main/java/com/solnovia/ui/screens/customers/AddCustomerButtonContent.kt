package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.solnovia.ui.screens.cart.AddCustomerButtonContent as CartAddCustomerButtonContent

/** The add-customer button's label (the body `CustomerLambdaHolder` wraps): the cart's icon and label. */
class AddCustomerButtonContent private constructor() {
    companion object {
        @JvmField
        val INSTANCE: @Composable RowScope.() -> Unit = { CartAddCustomerButtonContent() }
    }
}
