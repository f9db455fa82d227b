/*
 * Hosts the tip entry area. A full-size, centered Box holds an AnimatedContent driven by
 * tipModeState. Its content builds a TipModeAnimatedContent, passes every constructor argument
 * through unchanged, and invokes it with the mode being shown.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.solnovia.models.CurrencyConfig

class TipScreenContent(
    private val subtotal: Long,
    private val total: Long,
    private val tipAmount: Long,
    private val tipModeState: MutableState<TipMode>,
    private val percentState: MutableState<Int>,
    private val customTipState: MutableState<String>,
    private val currencyState: androidx.compose.runtime.State<CurrencyConfig>,
    private val itemsState: androidx.compose.runtime.State<List<OrderItem>>,
    private val showCustomTipState: androidx.compose.runtime.State<Boolean>,
    private val isTipValid: androidx.compose.runtime.State<Boolean>,
    private val isCashState: androidx.compose.runtime.State<Boolean>,
    private val onTipChanged: (Long) -> Unit,
    private val isEditable: Boolean,
    private val isCashPayment: Boolean,
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // targetState reads tipModeState.value here. A write to that state therefore
            // recomposes this call and starts a transition. During the transition, the content
            // lambda can run for the old mode and the new mode at once.
            AnimatedContent(
                targetState = tipModeState.value,
                transitionSpec = remember { CheckoutSwitchLambda(0) },
                label = "tipModeSwitch",
            ) { currentMode ->
                TipModeAnimatedContent(
                    subtotal, total, tipAmount, percentState, tipModeState,
                    customTipState, currencyState, itemsState, showCustomTipState,
                    isTipValid, isCashState, onTipChanged, isEditable, isCashPayment,
                ).invoke(this, currentMode)
            }
        }
    }
}
