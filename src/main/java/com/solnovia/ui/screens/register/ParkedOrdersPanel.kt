/*
 * Renders the register's parked-order panel: a header with the order count, a height-capped
 * scrolling list of rows, a placeholder when the list is empty, and a confirmation dialog before
 * any deletion. ParkedOrdersPanel holds the only local state, pendingDelete. A row's delete button
 * sets it, and the dialog shown while it is non-null either calls onDelete and clears it, or just
 * clears it on dismiss. Each ParkedOrderItem reads permissions from a composition local, formats
 * the cart total from an injected currency repository's config flow, and shows the parked time as
 * a relative age via formatTimeAgo. Retrieval goes straight to onRetrieve with no confirmation.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlinx.datetime.Clock
import resources.Res
import resources.cancel
import resources.delete_parked_order_confirm
import resources.delete_parked_order_message
import resources.delete_parked_order_title
import resources.no_parked_orders
import resources.parked_order_customer
import resources.parked_order_summary
import resources.parked_orders_count
import resources.parked_orders_title
import resources.time_days_ago
import resources.time_hours_ago
import resources.time_just_now
import resources.time_minutes_ago
import com.solnovia.models.ParkedOrder
import com.solnovia.ui.components.ConfirmDialog
import app.logger.CurrencyFormatter
import app.logger.TimestampFormatter
import com.solnovia.sync.CurrencySettingsRepository
import permissions.LocalPosPermissionChecker as LocalFeatureFlags
import permissions.permissionGated

/** Panel listing all currently parked orders. */
@Composable
fun ParkedOrdersPanel(
    parkedOrders: List<ParkedOrder>,
    modifier: Modifier = Modifier,
    onRetrieve: (ParkedOrder) -> Unit,
    onDelete: (ParkedOrder) -> Unit,
) {
    // Non-null exactly while the confirmation dialog is up, so only one order can await deletion
    // at a time; remember keeps it across recompositions.
    var pendingDelete by remember { mutableStateOf<ParkedOrder?>(null) }

    // The caller's modifier is applied first and the fixed 375dp width is appended after it.
    Column(modifier = modifier.width(375.dp)) {
        // Header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                stringResource(Res.string.parked_orders_title),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp,
            )
            // The count string receives parkedOrders.size, so it always matches the rows drawn
            // below.
            Text(
                stringResource(Res.string.parked_orders_count, parkedOrders.size),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // An empty list shows only the placeholder, so no scroll area or dividers are composed.
        if (parkedOrders.isEmpty()) {
            EmptyParkedOrders()
        } else {
            // heightIn with verticalScroll lets the list grow with its content up to 480dp and
            // scroll beyond that; rows are built with forEach, so every order is composed, not
            // lazily.
            Column(
                modifier =
                    Modifier
                        .heightIn(max = 480.dp)
                        .verticalScroll(rememberScrollState()),
            ) {
                // Delete only records the order in pendingDelete, routing it through the dialog,
                // while retrieve forwards to onRetrieve at once.
                parkedOrders.forEach { order ->
                    ParkedOrderItem(
                        order = order,
                        onRetrieve = { onRetrieve(order) },
                        onDelete = { pendingDelete = order },
                    )
                    // A divider follows every row, the last one included.
                    HorizontalDivider(
                        color = MaterialTheme.colorScheme.outlineVariant,
                        modifier = Modifier.padding(horizontal = 15.dp),
                    )
                }
            }
        }
    }

    // The dialog is emitted after the Column and keeps the captured order, so confirming calls
    // onDelete with it before clearing the state even if the list has changed meanwhile.
    pendingDelete?.let { order ->
        ConfirmDialog(
            title = stringResource(Res.string.delete_parked_order_title),
            message = stringResource(Res.string.delete_parked_order_message, order.label),
            confirmLabel = stringResource(Res.string.delete_parked_order_confirm),
            onConfirm = {
                onDelete(order)
                pendingDelete = null
            },
            onDismiss = { pendingDelete = null },
            cancelLabel = stringResource(Res.string.cancel),
        )
    }
}

@Composable
private fun EmptyParkedOrders() {
    // The 48dp vertical padding gives the empty state some height in place of the list.
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(
            Icons.Outlined.AccessTime,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colorScheme.outlineVariant,
        )
        Text(
            stringResource(Res.string.no_parked_orders),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

@Composable
private fun ParkedOrderItem(
    order: ParkedOrder,
    onRetrieve: () -> Unit,
    onDelete: () -> Unit,
) {
    // The same permission source drives both checks: canRetrieve enables tapping the row, and
    // canDelete decides whether the delete button is composed at all.
    val flags = LocalFeatureFlags.current
    val canRetrieve = flags.hasPermission("register_retrieve_parked")
    val canDelete = flags.hasPermission("register_delete_parked")

    // Resolve the active currency to format the order total.
    val currencyRepo = koinInject<CurrencySettingsRepository>()
    // collectAsState recomposes the row whenever the currency config changes, so the shown total
    // is reformatted with the new settings.
    val currencyCfg by currencyRepo.currencyConfig.collectAsState()
    // The cart total is held in minor units and turned into display text by CurrencyFormatter
    // using the collected config.
    val parkedTotal = CurrencyFormatter.formatMinorUnits(
        order.cart.totalCents,
        currencyCfg,
        false,
    )

    // Yields an empty string for a blank or unparseable parkedAt, leaving the time label empty
    // rather than failing.
    val parkedAgo = formatTimeAgo(order.parkedAt)

    // permissionGated uses the same key as canRetrieve; clickable is disabled when that permission
    // is missing, so a tap does nothing. Padding comes after clickable, so the whole padded row is
    // the touch target.
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .permissionGated("register_retrieve_parked")
            .clickable(enabled = canRetrieve) { onRetrieve() }
            .padding(start = 15.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Order icon
        Box(
            modifier =
                Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Outlined.ShoppingCart,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }

        Spacer(Modifier.width(12.dp))

        // weight(1f) gives this column all width left between the icon and the right-hand column.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(
                    text = order.label,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The customer part appears only for a non-blank name and is cut to one line with
                // an ellipsis, while the label has no line limit.
                if (order.cart.customerName.isNotBlank()) {
                    Text(
                        text = stringResource(Res.string.parked_order_customer, order.cart.customerName),
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The summary string takes the item count and the already formatted total as its two
            // arguments.
            Text(
                text =
                stringResource(
                    Res.string.parked_order_summary,
                    order.cart.itemCount,
                    parkedTotal,
                ),
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        Spacer(Modifier.width(8.dp))

        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = parkedAgo,
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.outline,
                style = MaterialTheme.typography.bodySmall,
            )
            // Without delete permission the right column holds only the time label.
            if (canDelete) {
                IconButton(
                    onClick = onDelete,
                    modifier = Modifier.size(40.dp),
                    colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.error),
                ) {
                    Icon(Icons.Outlined.Delete, contentDescription = null, modifier = Modifier.size(20.dp))
                }
            }
        }
    }
}

/** Formats an ISO timestamp as a relative time; blank or unparseable input gives "". */
@Composable
private fun formatTimeAgo(isoTimestamp: String): String {
    // Blank input returns early so the parser is never called with it.
    if (isoTimestamp.isBlank()) {
        return ""
    }
    // A null from parseInstant falls through to the elvis and returns "". inWholeMinutes
    // truncates, so 89 seconds counts as 1 minute, and a timestamp in the future gives a negative
    // value that lands in the just-now case.
    val diff =
        TimestampFormatter
            .parseInstant(isoTimestamp)
            ?.let { ts -> Clock.System.now().minus(ts).inWholeMinutes }
            ?: return ""
    // Integer division truncates each bucket: 59 gives 59 minutes, 60 gives 1 hour, 150 gives 2
    // hours, 1440 gives 1 day and 2999 gives 2 days. The value is computed only during
    // composition, so it stays stale until the row recomposes.
    return when {
        diff < 1 -> stringResource(Res.string.time_just_now)
        diff < 60 -> stringResource(Res.string.time_minutes_ago, diff.toString())
        diff < 1440 -> stringResource(Res.string.time_hours_ago, (diff / 60).toString())
        else -> stringResource(Res.string.time_days_ago, (diff / 1440).toString())
    }
}
