/*
 * Draws the sections of a completed-order screen from caller-supplied values and callbacks.
 * OrderCompleteHero emits a checkmark, headline and subtitle. OrderCompleteActions stacks, top to
 * bottom, a change-due card, a summary card, a row with print and email buttons, an optional print
 * error, a register button and an optional countdown. Money arrives as Long minor units and is
 * formatted by CurrencyFormatter with the given CurrencyConfig. Clicks go straight to the caller's
 * lambdas, so printing, emailing, navigation and the countdown value are all driven outside these
 * functions.
 */
@file:JvmName("OrderCompleteSections")

package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.resolve
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.components.EmailReceiptButton
import com.solnovia.ui.components.Marker
import app.logger.CurrencyFormatter
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import app.strings.StringResources
import resources.Res
import resources.print_receipt
import resources.total_label

/**
 * Centered success hero: an animated checkmark, a headline, and a subtitle.
 * Purely presentational — it reads no state.
 */
@Composable
@JvmName("orderCompleteHero") // the name its restart lambda (CheckoutComposeWrapperX) calls
fun OrderCompleteHero(
    checkmarkColor: Color,
    checkmarkSize: Dp,
    spacing: Dp,
) {
    // The hero has no container of its own, so the checkmark, spacers and texts are emitted into
    // the caller's layout, and their stacking and centering depend on that parent.
    AnimatedCheckmark(
        color = checkmarkColor.value.toLong(),
        modifier = Modifier.size(checkmarkSize),
    )
    Spacer(modifier = Modifier.height(spacing))

    // The headline reuses checkmarkColor so it matches the checkmark tint, while the subtitle uses
    // the theme's muted onSurfaceVariant.
    Text(
        text = stringResource(StringResources.headline.value),
        style = MaterialTheme.typography.headlineMedium,
        fontWeight = FontWeight.Bold,
        color = checkmarkColor,
        textAlign = TextAlign.Center,
    )
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = stringResource(StringResources.subtitle.value),
        style = MaterialTheme.typography.bodyLarge,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
    )
}

/**
 * Lays out the post-payment column at contentWidthFraction of the parent's width, with every child
 * centered horizontally. Its visible parts depend on the data passed in: change due, print state
 * and the auto-dismiss settings each add or remove rows.
 */
@Composable
@JvmName("orderCompleteActions") // the name its restart lambda (CheckoutComposeWrapperY) calls
fun OrderCompleteActions(
    changeDue: Long,
    paymentMethodLabel: String,
    totalItems: Int,
    total: Long,
    totalDiscount: Long,
    receiptNumber: String,
    displayReceiptNumber: String,
    currencyConfig: CurrencyConfig,
    checkmarkColor: Color,
    contentWidthFraction: Float,
    elementSpacing: Dp,
    printState: CheckoutMarker,
    thermalEnabled: Boolean,
    emailState: Marker,
    onPrintClick: () -> Unit,
    onEmailClick: () -> Unit,
    onNavigateToRegister: () -> Unit,
    autoDismissEnabled: Boolean,
    remainingSeconds: Int,
    autoDismissSeconds: Int,
) {
    Column(
        modifier = Modifier.fillMaxWidth(contentWidthFraction),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Prominent change amount (shown only when change is due)
        if (changeDue > 0) {
            // Shown only for a strictly positive amount, so a change of 0 or less (an exact or
            // card payment, for example) leaves out both the card and its 16.dp spacer.
            ChangeDueCard(
                CurrencyFormatter.formatMinorUnits(changeDue, currencyConfig, false),
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Compact transaction summary card
        TransactionSummaryCard(
            customerName = paymentMethodLabel,
            itemCount = totalItems,
            total = total,
            discount = totalDiscount,
            subtotal = changeDue,
            orderNumber = displayReceiptNumber.ifBlank { receiptNumber },
            currencyConfig = currencyConfig,
            totalColor = checkmarkColor,
        )

        // Consistent spacing before buttons
        Spacer(modifier = Modifier.height(elementSpacing))

        // Action buttons row
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Print receipt button
            PrintReceiptButton(
                state = printState,
                isEnabled = thermalEnabled,
                receiptNumber = receiptNumber,
                onClick = onPrintClick,
                modifier = Modifier.weight(1f),
            )

            // Email receipt button
            EmailReceiptButton(
                state = emailState as com.solnovia.ui.components.EmailReceiptState,
                onClick = onEmailClick,
                modifier = Modifier
                    .weight(1f)
                    .height(48.dp),
            )
        }

        (printState as? CouponErrorState)?.message?.resolve()?.let { errorText ->
            Spacer(modifier = Modifier.height(6.dp))
            // Reached only when printState is a CouponErrorState whose message resolves to
            // non-null text. Otherwise neither the 6.dp spacer nor this error line is composed,
            // and the register spacer follows the buttons directly.
            Text(
                text = errorText,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        // Consistent spacing before the register navigation button
        Spacer(modifier = Modifier.height(elementSpacing))

        // Button that navigates back to the register
        Button(
            onClick = onNavigateToRegister,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            shape = MaterialTheme.shapes.large,
        ) {
            // The button's label comes from OrderCompleteSectionsLambda, which receives the button
            // content's RowScope as this.
            OrderCompleteSectionsLambda(this)
        }

        // Countdown text
        if (autoDismissEnabled && autoDismissSeconds > 0) {
            Spacer(modifier = Modifier.height(8.dp))
            // Shown only when auto-dismiss is on and autoDismissSeconds is positive.
            // remainingSeconds is displayed exactly as given, so a value of 0 still renders until
            // the caller dismisses the screen.
            CountdownText(remainingSeconds)
        }
    }
}

/**
 * Prominent card showing the change amount due to the customer.
 * Only shown when the change due is positive.
 */
@Composable
private fun ChangeDueCard(change: String) {
    // Spans the full width so the change amount lines up with the summary card below it.
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
    ) {
        // Builds a ChangeDueContent from the already formatted amount and calls its invoke inside
        // the card's content scope.
        with(ChangeDueContent(change)) { invoke() }
    }
}

/**
 * Compact transaction summary card.
 */
@Composable
@JvmName("transactionSummaryCard") // the name its restart lambda (CheckoutComposeWrapperZ) calls
internal fun TransactionSummaryCard(
    customerName: String?,
    itemCount: Int,
    total: Long,
    discount: Long,
    subtotal: Long,
    orderNumber: String,
    currencyConfig: CurrencyConfig?,
    totalColor: Color,
) {
    // Only wraps the rows in an elevated, medium-shaped card. The choice of which rows appear is
    // made in TransactionSummaryContent.
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
    ) {
        TransactionSummaryContent(
            orderNumber = orderNumber,
            customerName = customerName,
            itemCount = itemCount,
            discount = discount,
            currencyConfig = currencyConfig,
            subtotal = subtotal,
            total = total,
            totalColor = totalColor,
        )
    }
}

/**
 * A label/value line: SpaceBetween pushes the muted label to the start and the medium-weight value
 * to the end, with 4.dp of vertical padding between rows.
 */
@Composable
private fun SummaryRow(
    label: String,
    value: String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}

/**
 * Wraps the print action in a fixed 48.dp outlined button. The caller's weight modifier lets it
 * share the row equally with the email button.
 */
@Composable
private fun PrintReceiptButton(
    state: CheckoutMarker,
    isEnabled: Boolean,
    receiptNumber: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Enabled only when all three conditions hold: thermalEnabled is true, state is not a
    // PrintStatus, and receiptNumber is not blank. For example, with thermalEnabled true but
    // receiptNumber "", the button stays disabled.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        enabled = isEnabled && state !is PrintStatus && receiptNumber.isNotBlank(),
        shape = MaterialTheme.shapes.medium,
    ) {
        PrintReceiptButtonContent(
            state = state,
            isEnabled = isEnabled,
        )
    }
}

/**
 * Faded hint showing the remaining seconds before the screen is dismissed.
 */
@Composable
@JvmName("countdownText") // the name its restart lambda (CheckoutComposeWrapperW) calls
internal fun CountdownText(seconds: Int) {
    // The seconds value is substituted into the countdownFormat string. Alpha 0.6 fades the hint
    // below the full onSurfaceVariant tone.
    Text(
        text = stringResource(LazyRegistry.countdownFormat.value, seconds),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
    )
}

/** Rows of the summary card: order number, payment method, discount when there is one, and the total. */
@Composable
private fun TransactionSummaryContent(
    orderNumber: String,
    customerName: String?,
    itemCount: Int,
    discount: Long,
    currencyConfig: CurrencyConfig?,
    subtotal: Long,
    total: Long,
    totalColor: Color,
) {
    // A null currencyConfig falls back to a default CurrencyConfig, so the discount and total are
    // always formatted with some configuration.
    val config = currencyConfig ?: CurrencyConfig()
    Column(modifier = Modifier.padding(16.dp)) {
        // The order number row is always present. OrderCompleteActions passes
        // displayReceiptNumber, or receiptNumber when the display number is blank.
        SummaryRow(stringResource(StringResources.orderNumberLabel), orderNumber)
        // A null or blank name omits the payment-method row. Any other value is shown under the
        // payment methods header.
        if (!customerName.isNullOrBlank()) SummaryRow(stringResource(LazyRegistry.paymentMethodsHeader.value), customerName)
        // Only a strictly positive discount adds a row, so a discount of 0 leaves the card with
        // just the order number, the optional payment row and the total.
        if (discount > 0) SummaryRow(stringResource(StringResources.amountDiscountLabel.value), CurrencyFormatter.formatMinorUnits(discount, config, false))
        // The total row is laid out separately rather than through SummaryRow so it can use
        // titleMedium bold on both sides and tint the amount with totalColor.
        Row(modifier = Modifier.fillMaxWidth().padding(top = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(Res.string.total_label), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(CurrencyFormatter.formatMinorUnits(total, config, false), style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold, color = totalColor)
        }
    }
}

/** The print button's label; a print error is shown under the buttons. */
@Composable
private fun PrintReceiptButtonContent(state: CheckoutMarker, isEnabled: Boolean) {
    // Always shows the same print-receipt label. Any print error text is rendered by
    // OrderCompleteActions below the button row.
    Text(stringResource(Res.string.print_receipt))
}
