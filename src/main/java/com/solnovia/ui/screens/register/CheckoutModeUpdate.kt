/*
 * Switches the compact register screen to checkout when checkout mode is on, and otherwise leaves
 * it unchanged.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CheckoutModeUpdate(
    private val isCheckoutMode: Boolean,
    private val compactScreen: MutableState<CompactRegisterScreen>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        compactScreen.value = if (isCheckoutMode) CompactRegisterScreen.CHECKOUT else compactScreen.value
    }
}
