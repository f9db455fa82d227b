/*
 * Draws the body of one tip mode inside an AnimatedContent transition. It picks presetContent or
 * customContent from the mode it is given. Both branches read the current values of the shared
 * State holders and pass in remembered handlers. These handlers write back to percentState,
 * customTipState or tipModeState, or pass amounts on to onTipChanged. TipScreenContent builds a
 * new instance of this class each time its content runs, so remember keeps the handlers stable.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solnovia.models.CurrencyConfig

class TipModeAnimatedContent(
    private val subtotal: Long,
    private val total: Long,
    private val tipAmount: Long,
    private val percentState: MutableState<Int>,
    private val tipModeState: MutableState<TipMode>,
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
    operator fun invoke(animatedVisibilityScope: androidx.compose.animation.AnimatedContentScope, currentMode: TipMode) {
        // The holder itself is captured, not its value, so the setter actions can change the mode
        // later.
        val currentTipMode = tipModeState
        // The trailing Int of each handler selects which variant of the shared handler runs
        when (currentMode) {
            // The branch uses currentMode, the value AnimatedContent hands in, not tipModeState.
            // This lets the outgoing mode keep drawing its own layout during the transition, while
            // the state already holds the new mode.
            TipMode.PRESET -> presetContent(
                currency = currencyState.value,
                subtotal = subtotal,
                total = total,
                items = itemsState.value,
                tipPercent = percentState.value,
                isEditable = isEditable,
                showCustomTip = showCustomTipState.value,
                isTipValid = isTipValid.value,
                isCash = isCashState.value,
                currentTipAmount = tipAmount,
                isCashPayment = isCashPayment,
                onPercentChanged = remember { NumericInputHandler(percentState, 0) },
                onTipModeChanged = remember {
                    // With no keys, this action is created once for this slot and keeps the holder
                    // it captured the first time.
                    TipModeSetterAction(0, currentTipMode)
                },
                onAmountChanged = remember(onTipChanged, tipAmount) {
                    // Keyed on onTipChanged and tipAmount. When the tip amount changes, the
                    // callback is rebuilt with the new value instead of keeping an old one.
                    CheckoutDeferredCallback(onTipChanged, tipAmount, 0)
                },
                onMethodSelected = remember(onTipChanged) {
                    // Rebuilt only when onTipChanged changes, because it captures no amount.
                    PaymentMethodCallback(onTipChanged, 3)
                },
            )
            // The custom branch passes isCashPayment as isCash, not isCashState. It ignores
            // percentState, subtotal, total and items.
            TipMode.CUSTOM -> customContent(
                currency = currencyState.value,
                customTipText = customTipState.value,
                tipAmount = tipAmount,
                isCash = isCashPayment,
                onCustomTipChanged = remember { NumericInputHandler(customTipState, 1) },
                onTipModeChanged = remember {
                    TipModeSetterAction(1, currentTipMode)
                },
                onAmountChanged = remember(onTipChanged, tipAmount) {
                    CheckoutDeferredCallback(onTipChanged, tipAmount, 1)
                },
            )
        }
    }
}
