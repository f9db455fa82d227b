/*
 * Lays out the checkout completion screen, choosing a two-pane or single-column arrangement from
 * the space the enclosing BoxWithConstraints offers. The class is itself a composable lambda with
 * a BoxWithConstraintsScope receiver, so an instance can be passed directly as box content. The
 * State and MutableState holders are read with .value inside invoke, so Compose redraws this
 * layout when the currency config, tip state, printer state, tip input or selectedIndexState
 * change. The actual drawing is delegated to the OrderCompleteSections hero, countdown and actions
 * pieces.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.printing.PrinterState
import com.solnovia.ui.components.Marker
import com.solnovia.ui.components.ResultLayoutSpec

/**
 * Plain values are captured when the instance is built, so a changed total or label needs a new
 * instance; changing data reaches the screen only through the State holders.
 */
internal class OrderCompleteLayout(
    private val totalCents: Long,
    private val selectedIndex: Int,
    private val selectedIndexState: MutableState<Int>,
    private val orderTotal: Long,
    private val orderNumber: String,
    private val itemCount: Int,
    private val discountAmount: Long,
    private val serviceCharge: Long,
    private val primaryLabel: String,
    private val secondaryLabel: String,
    private val onBack: () -> Unit,
    private val onTipSelected: (Int) -> Unit,
    private val onDone: () -> Unit,
    private val currencyConfig: State<CurrencyConfig>,
    private val tipState: MutableState<CheckoutMarker>,
    private val printingState: State<PrinterState>,
    private val tipInput: MutableState<Marker>,
) : @Composable BoxWithConstraintsScope.() -> Unit {

    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
        // The spec derives the padding, hero size, section spacing, content width fraction and the
        // sideBySide choice from the box's maximum constraints, so both branches follow one
        // measurement.
        val spec = ResultLayoutSpec.from(scope.maxWidth, scope.maxHeight)
        // Two-pane branch: the hero and countdown fill the left half and the order details and
        // buttons the right, each half scrolling on its own so a short screen clips neither.
        if (spec.sideBySide) {
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(spec.outerPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both columns have weight 1f and split the row width evenly after outer padding;
                // this 16.dp end padding plus the right column's 16.dp start padding leaves a
                // 32.dp gap.
                Column(
                    modifier = Modifier.weight(1f).fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(end = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    OrderCompleteSections.orderCompleteHero(
                        totalCents = totalCents,
                        heroSize = spec.heroSize,
                        sectionSpacing = spec.sectionSpacing,
                    )
                    // The countdown appears only when selectedIndex is above zero; its number
                    // comes from selectedIndexState, a separate value from selectedIndex.
                    if (selectedIndex > 0) {
                        Spacer(Modifier.height(spec.sectionSpacing))
                        OrderCompleteSections.countdownText(secondsRemaining = selectedIndexState.value)
                    }
                }
                Column(
                    modifier = Modifier.weight(1f).fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // showHero is false because the left pane already shows the hero, and
                    // widthFraction 1.0f lets the actions fill their whole half; the
                    // print-customer action calls onTipSelected with 0.
                    OrderCompleteSections.orderCompleteActions(
                        orderTotal = orderTotal,
                        orderNumber = orderNumber,
                        itemCount = itemCount,
                        discountAmount = discountAmount,
                        serviceCharge = serviceCharge,
                        primaryLabel = primaryLabel,
                        secondaryLabel = secondaryLabel,
                        currencyConfig = currencyConfig.value,
                        totalCents = totalCents,
                        widthFraction = 1.0f,
                        sectionSpacing = spec.sectionSpacing,
                        tipState = tipState.value,
                        isPrintingAvailable = printingState.value.isAvailable,
                        params = tipInput.value,
                        onBack = onBack,
                        onPrintCustomer = { onTipSelected(0) },
                        onDone = onDone,
                        showHero = false,
                        secondsRemaining = selectedIndexState.value,
                        selectedIndex = selectedIndex,
                    )
                }
            }
        } else {
            // Single-column branch: everything stacks in one scrolling column, with no separate
            // countdown; secondsRemaining is passed on to the actions instead.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(spec.outerPadding),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                OrderCompleteSections.orderCompleteHero(
                    totalCents = totalCents,
                    heroSize = spec.heroSize,
                    sectionSpacing = spec.sectionSpacing,
                )
                Spacer(Modifier.height(spec.sectionSpacing))
                // This call differs from the two-pane one only in showHero being true and
                // widthFraction coming from the spec, so a change to one call usually needs the
                // same change to the other.
                OrderCompleteSections.orderCompleteActions(
                    orderTotal = orderTotal,
                    orderNumber = orderNumber,
                    itemCount = itemCount,
                    discountAmount = discountAmount,
                    serviceCharge = serviceCharge,
                    primaryLabel = primaryLabel,
                    secondaryLabel = secondaryLabel,
                    currencyConfig = currencyConfig.value,
                    totalCents = totalCents,
                    widthFraction = spec.contentWidthFraction,
                    sectionSpacing = spec.sectionSpacing,
                    tipState = tipState.value,
                    isPrintingAvailable = printingState.value.isAvailable,
                    params = tipInput.value,
                    onBack = onBack,
                    onPrintCustomer = { onTipSelected(0) },
                    onDone = onDone,
                    showHero = true,
                    secondsRemaining = selectedIndexState.value,
                    selectedIndex = selectedIndex,
                )
            }
        }
    }
}
