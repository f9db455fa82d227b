package com.solnovia.ui.screens.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Order
import com.solnovia.ui.components.PriceText
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.i18n.resolve
import com.solnovia.ui.components.EmailIdleState
import com.solnovia.ui.components.EmailInputDialog
import com.solnovia.ui.components.EmailReceiptButton
import com.solnovia.ui.components.EmailSendState
import com.solnovia.ui.components.ErrorState
import com.solnovia.ui.components.Marker
import com.solnovia.ui.components.Sent
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import entitlements.LocalEntitlements
import com.solnovia.ui.screens.checkout.CheckoutMarker
import com.solnovia.ui.screens.checkout.CouponErrorState
import com.solnovia.ui.screens.checkout.PaymentChoice
import com.solnovia.ui.screens.checkout.PrintStatus
import org.jetbrains.compose.resources.stringResource
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.asResource

/** Height of the orders screens' top bars and sort row. */
internal val TopBarHeight = 56.dp

/** The sort row: the current order's label opens a menu of every sort order. */
@Composable
internal fun SortHeaderContent(
    showMenu: Boolean,
    onShowMenuChange: (Boolean) -> Unit,
    sortOrder: TransactionSortOrder,
    onSortOrderChange: (TransactionSortOrder) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(40.dp).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box {
            Text(
                text = sortOrder.label,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { onShowMenuChange(true) },
            )
            DropdownMenu(expanded = showMenu, onDismissRequest = { onShowMenuChange(false) }) {
                TransactionSortOrder.entries.forEach { order ->
                    DropdownMenuItem(
                        text = { Text(order.label) },
                        onClick = { onShowMenuChange(false); onSortOrderChange(order) },
                    )
                }
            }
        }
    }
}

/** One order's detail: customer, line items, total and note, then its actions. */
@Composable
internal fun DetailContent(
    order: Order,
    currencyConfig: CurrencyConfig,
    onOpenCustomer: (String) -> Unit,
    onStatusChange: ((String) -> Unit)?,
    onNoteChange: ((String) -> Unit)?,
    emailState: Marker = EmailIdleState,
    onSendEmail: (Long, String) -> Unit = { _, _ -> },
    onResetEmail: () -> Unit = {},
    onRefund: (Long) -> Unit = {},
    onLoadOrder: ((Long) -> Unit)? = null,
    printState: CheckoutMarker = PaymentChoice,
    onPrint: (Order) -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OrderHeader(order)
        if (order.customerName.isNotBlank()) {
            Text(
                text = order.customerName,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { onOpenCustomer(order.customerId.toString()) },
            )
        }
        order.lineItems.forEach { item ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("${item.quantity} × ${item.name}", modifier = Modifier.weight(1f))
                PriceText(price = item.total, config = currencyConfig, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurface)
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Total", style = MaterialTheme.typography.titleSmall)
            PriceText(price = order.total, config = currencyConfig, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurface)
        }
        NoteSection(order)
        ActionBar(order, emailState, onSendEmail, onResetEmail, onRefund, onLoadOrder, printState, onPrint)
    }
}

/**
 * The order's actions: e-mail the receipt, start a refund (REFUNDS plan feature; without it the
 * locked-feature prompt shows), and for a parked order, open it on the register.
 */
@Composable
internal fun ActionBar(
    order: Order,
    emailState: Marker,
    onSendEmail: (Long, String) -> Unit,
    onResetEmail: () -> Unit,
    onRefund: (Long) -> Unit,
    onLoadOrder: ((Long) -> Unit)?,
    printState: CheckoutMarker,
    onPrint: (Order) -> Unit,
) {
    val gate = rememberLockedFeatureController()
    val refundsEnabled = j5.a(FeatureKey.REFUNDS, LocalEntitlements.current)
    var askEmail by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        EmailReceiptButton(emailState as EmailSendState, { onResetEmail(); askEmail = true })
        OutlinedButton(onClick = { onPrint(order) }, enabled = printState != PrintStatus) { Text(stringResource(StringKey.ORDERS_ACTION_REPRINT.asResource)) }
        Button(onClick = RefundActionCallback(0, gate, order, onRefund, refundsEnabled) as () -> Unit) { RefundButtonContent(refundsEnabled) }
        if (order.isParked && onLoadOrder != null) OutlinedButton(onClick = { onLoadOrder(order.id) }) { Text("Open in register") }
    }
    when (emailState) {
        is Sent -> Text(emailState.recipient, style = MaterialTheme.typography.bodySmall)
        is ErrorState -> Text(emailState.message.resolve(), color = MaterialTheme.colorScheme.error)
    }
    if (printState is CouponErrorState) Text(printState.message.resolve(), color = MaterialTheme.colorScheme.error)
    if (askEmail) EmailInputDialog({ askEmail = false }) { address -> askEmail = false; onSendEmail(order.id, address) }
    LockedFeatureOverlayHost(gate)
}
