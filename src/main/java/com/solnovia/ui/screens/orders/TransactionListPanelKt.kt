/*
 * Renders the transaction list panel: a sort header, an active-filters bar, sync status, and a
 * pull-to-refresh list of orders grouped under sticky day headers. The 22-parameter
 * TransactionListPanel adapts its SyncObserver and SyncListener arguments by casting them. A
 * SyncObserver that is not a SyncUiState becomes SyncUiIdle, and a SyncListener that is not a
 * StaleSyncState becomes null. It then forwards everything to the full form, which chooses between
 * a sync or empty placeholder and the list itself. OrderListRow draws one order with a selection
 * accent and a blinking highlight driven by its highlighted flag. DateSectionHeader labels each
 * day in the saved store's time zone, or in the device zone when no store zone can be resolved.
 */
@file:JvmName("TransactionListPanelKt")

package com.solnovia.ui.screens.orders

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudQueue
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.auth.ConnectionStore
import com.solnovia.ui.screens.cashmanagement.rememberStoreTimeZone
import com.solnovia.i18n.formatLocalizedGroupDateInZone
import com.solnovia.i18n.formatLocalizedTimeInZone
import com.solnovia.models.Order
import com.solnovia.sync.Running
import com.solnovia.sync.StaleSync
import com.solnovia.sync.StaleSyncState
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncUiError
import com.solnovia.sync.SyncUiIdle
import com.solnovia.sync.SyncUiState
import com.solnovia.ui.components.InitialSyncFailedState
import com.solnovia.ui.components.InitialSyncIndicator
import com.solnovia.ui.components.InitialSyncSkeletonList
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.components.StaleSyncBanner
import com.solnovia.ui.components.StatusChip
import kotlinx.datetime.TimeZone
import org.koin.mp.KoinPlatformTools

@Composable
internal fun DateSectionHeader(groupKeyIso: String) {
    // Store timezone if a connection is saved, device timezone otherwise
    val timezone = remember {
        // Any exception falls back to the device zone. That covers a failed Koin lookup of
        // ConnectionStore and an unrecognized zone id passed to TimeZone.of. Because remember has
        // no keys, the zone is resolved once per header instance, so a connection saved later is
        // not seen until the header leaves composition.
        try {
            // defaultContext().get() returns the global Koin instance, from which the registered
            // ConnectionStore is fetched.
            val connectionStore = KoinPlatformTools.defaultContext().get()
                .get<ConnectionStore>()
            // A null result from load() means no saved connection, which also falls back to the
            // device zone.
            connectionStore.load()?.let { TimeZone.of(it.timezone) } ?: TimeZone.currentSystemDefault()
        } catch (e: Exception) {
            TimeZone.currentSystemDefault()
        }
    }
    // groupKeyIso is the group's date key, as passed from group.date in the list, and is formatted
    // as a localized day label in the resolved zone.
    val label = formatLocalizedGroupDateInZone(groupKeyIso, timezone)
    Surface(color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}

@Composable
internal fun OrderListEmptyState(isFiltered: Boolean) {
    // Fills all space given to it and centres the icon and two lines of text both ways.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Shows the search icon when filters hide everything and the receipt icon when there are
        // simply no orders. The icon is decorative, so it has no content description.
        Icon(
            imageVector = if (isFiltered) Icons.Outlined.Search else Icons.Outlined.Receipt,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
        )
        Spacer(Modifier.height(12.dp))
        // The title and the hint below it both switch their copy on the same isFiltered flag.
        Text(
            text = if (isFiltered) "No results" else "No transactions",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = if (isFiltered) {
                "Try adjusting your search or filters"
            } else {
                "Transactions will appear here\nafter sales are made"
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
@JvmName("orderListRow")
internal fun OrderListRow(order: Order, selected: Boolean, highlighted: Boolean = false, onClick: () -> Unit) {
    // A highlight level from 0 to 1 that drives both the row's background tint and the colour of
    // the left stripe.
    val rowHighlight = remember { Animatable(0f) }
    val storeZone = rememberStoreTimeZone()
    // Keyed on highlighted, so flipping the flag cancels any blink in progress and restarts this
    // block.
    LaunchedEffect(highlighted) {
        // Snaps to full, then fades out and back three times at 400 ms per step, then fades out
        // over 500 ms: 3 × 800 + 500 = 2900 ms in total.
        if (highlighted) {
            rowHighlight.snapTo(1f)
            repeat(3) {
                rowHighlight.animateTo(0f, tween(400))
                rowHighlight.animateTo(1f, tween(400))
            }
            rowHighlight.animateTo(0f, tween(500))
        } else {
            // Turning the highlight off clears it at once, including mid-blink.
            rowHighlight.snapTo(0f)
        }
    }
    // Background tint peaks at 15% alpha, so a level of 0.5 gives 0.075.
    val highlightAlpha = rowHighlight.value * 0.15f
    // Since && binds tighter than ||, the stripe is 3 dp while the highlight is visible or
    // whenever the row is selected, and 0 dp otherwise. The spring animates between the two
    // widths.
    val borderW by animateDpAsState(
        if (highlighted && rowHighlight.value > 0f || selected) 3.dp else 0.dp,
        spring(stiffness = Spring.StiffnessHigh),
        label = "borderWidth",
    )

    // IntrinsicSize.Min height lets the stripe's fillMaxHeight match the content column's height
    // instead of stretching without bound.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(
                when {
                    // For the background, selection takes precedence over the blink, so a selected
                    // row does not flash its fill.
                    selected -> MaterialTheme.colorScheme.primaryContainer
                    highlightAlpha > 0f -> MaterialTheme.colorScheme.primary.copy(alpha = highlightAlpha)
                    else -> Color.Transparent
                },
            )
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.Top,
    ) {
        // Left accent border
        Box(
            modifier = Modifier
                .width(borderW)
                .fillMaxHeight()
                .background(
                    when {
                        // For the stripe, the blink takes precedence over selection, with alpha at
                        // level × 0.6, up to 0.6.
                        highlighted && rowHighlight.value > 0f ->
                            MaterialTheme.colorScheme.primary.copy(alpha = (rowHighlight.value * 0.6f))
                        selected -> MaterialTheme.colorScheme.primary
                        else -> Color.Transparent
                    },
                ),
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 10.dp),
        ) {
            // Row 1: Order # (left) + total price (right)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Takes the remaining width and ellipsizes, so a long order number never pushes
                // the price off the row.
                Text(
                    text = "Order #" + order.orderNumber,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                Spacer(Modifier.width(8.dp))
                // Partially refunded orders show netTotalCents in minor units; all others show
                // order.total.
                if (order.isPartiallyRefunded) {
                    PriceText(amountMinor = order.netTotalCents, style = MaterialTheme.typography.bodyMedium, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                } else {
                    PriceText(price = order.total, style = MaterialTheme.typography.bodyMedium, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                }
            }

            // Row 2: Customer name (if exists)
            if (order.customerName.isNotBlank()) {
                // The customer line appears only for a non-blank name, so rows without one are
                // shorter.
                Text(
                    text = order.customerName,
                    color = if (selected) {
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    style = MaterialTheme.typography.labelSmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            Spacer(Modifier.height(4.dp))

            // Row 3: Payment icon + Status chip (left) + Time (right, muted)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Uses the cloud icon when paymentMethod is exactly "online" or contains "woo"
                    // (case-sensitive), and the point-of-sale icon otherwise.
                    Icon(
                        if (order.paymentMethod == "online" || order.paymentMethod.contains("woo")) {
                            Icons.Outlined.CloudQueue
                        } else {
                            Icons.Outlined.PointOfSale
                        },
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // Passes isParked as the chip's highlightedStatus and isPartiallyRefunded as
                    // its statusAltTint.
                    StatusChip(status = order.status, highlightedStatus = order.isParked, statusAltTint = order.isPartiallyRefunded)
                }
                // Shows only the time of day, in the store zone from rememberStoreTimeZone,
                // because the date already appears in the sticky section header.
                Text(
                    text = formatLocalizedTimeInZone(order.dateCreated, storeZone),
                    color = if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.7f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Holds the sort menu's open state here and passes it down with a setter, along with the current
 * order and change callback.
 */
@Composable
internal fun SortHeader(sortOrder: TransactionSortOrder, onSortOrderChange: (TransactionSortOrder) -> Unit) {
    var showMenu by remember { mutableStateOf(false) }
    // A 1 dp shadow separates the header from the content below it.
    Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 1.dp) {
        SortHeaderContent(showMenu, { showMenu = it }, sortOrder, onSortOrderChange)
    }
}

/**
 * The list panel in its 22-parameter form, with no amount clear and the sync pair as the screen's
 * [SyncObserver]/[SyncListener] (its restart holder `CustomerListInvoker` calls it); it hands on to
 * the fuller form below.
 */
@Composable
@JvmName("transactionListPanel")
@Suppress("LongParameterList")
internal fun TransactionListPanel(
    groupedOrders: List<OrderDateGroup>, selectedOrder: Order?, sortOrder: TransactionSortOrder,
    search: TransactionSearchState, showSkeleton: Boolean, isFiltered: Boolean, isRefreshing: Boolean,
    newOrderIds: Set<Long>, onOrderSelect: (Order) -> Unit, onSortOrderChange: (TransactionSortOrder) -> Unit,
    onRefresh: () -> Unit, onClearSearch: () -> Unit, onClearStatus: () -> Unit, onClearDate: () -> Unit,
    onClearCustomer: () -> Unit, onClearPayment: () -> Unit, onClearSource: () -> Unit, onClearParked: () -> Unit,
    modifier: Modifier, initialSync: SyncObserver, deltaSyncBanner: SyncListener, onRetrySync: () -> Unit,
) = TransactionListPanel(
    groupedOrders, selectedOrder, sortOrder, search, showSkeleton, isFiltered, isRefreshing, newOrderIds,
    onOrderSelect, onSortOrderChange, onRefresh, onClearSearch, onClearStatus, onClearDate, onClearCustomer,
    onClearPayment, onClearSource = onClearSource, onClearParked = onClearParked, modifier = modifier,
    syncUiState = initialSync as? SyncUiState ?: SyncUiIdle, staleSyncState = deltaSyncBanner as? StaleSyncState,
    onRetrySync = onRetrySync,
)

/**
 * Full panel. The sync parameters default to idle with no stale banner, and every filter-clear
 * callback defaults to a no-op, so callers pass only what they handle.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
@Suppress("LongParameterList")
internal fun TransactionListPanel(
    groupedOrders: List<OrderDateGroup>,
    selectedOrder: Order?,
    sortOrder: TransactionSortOrder,
    search: TransactionSearchState,
    showSkeleton: Boolean,
    isFiltered: Boolean,
    isRefreshing: Boolean,
    newOrderIds: Set<Long> = emptySet(),
    onOrderSelect: (Order) -> Unit,
    onSortOrderChange: (TransactionSortOrder) -> Unit,
    onRefresh: () -> Unit,
    onClearSearch: () -> Unit = {},
    onClearStatus: () -> Unit = {},
    onClearDate: () -> Unit = {},
    onClearCustomer: () -> Unit = {},
    onClearPayment: () -> Unit = {},
    onClearAmount: () -> Unit = {},
    onClearSource: () -> Unit = {},
    onClearParked: () -> Unit = {},
    modifier: Modifier = Modifier,
    syncUiState: SyncUiState = SyncUiIdle,
    staleSyncState: StaleSyncState? = null,
    onRetrySync: () -> Unit = {},
) {
    // Top to bottom: optional stale banner, sort header, divider, optional filters bar and
    // divider, optional sync indicator, then either a placeholder or the list.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        // The banner shows only for StaleSync; null and any other state show nothing. Its refresh
        // reuses onRefresh, and dismiss is a no-op here.
        if (staleSyncState is StaleSync) {
            StaleSyncBanner(state = staleSyncState, onRefresh = onRefresh, onDismiss = {})
        }

        SortHeader(sortOrder, onSortOrderChange)
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // The filters bar follows search.isFiltered, while the isFiltered parameter separately
        // chooses the empty-state copy.
        if (search.isFiltered) {
            OrderActiveFiltersBar(
                search = search,
                onClearStatus = onClearStatus,
                onClearDate = onClearDate,
                onClearCustomer = onClearCustomer,
                onClearPaymentMethod = onClearPayment,
                onClearAmount = onClearAmount,
                onClearSource = onClearSource,
                onClearParked = onClearParked,
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
        }

        // The progress indicator shows whenever the initial sync is Running, whether the body is
        // the skeleton or the list.
        if (syncUiState is Running) {
            InitialSyncIndicator(syncUiState)
        }

        // When showSkeleton is set, syncUiState picks the body: Running shows skeleton rows,
        // SyncUiError shows the error with a retry that calls onRetrySync, and SyncUiIdle shows
        // the empty state.
        if (showSkeleton) {
            when (syncUiState) {
                is Running -> InitialSyncSkeletonList(Modifier, 6, 12.dp)
                is SyncUiError -> InitialSyncFailedState(
                    errorMessage = syncUiState.message,
                    entityType = "transactions",
                    onRetry = onRetrySync,
                )
                // With no sync running or failed, a skeleton request falls through to the empty
                // state, which reads isFiltered to choose between "No results" and "No
                // transactions".
                SyncUiIdle -> OrderListEmptyState(isFiltered)
            }
        } else {
            // Wraps the list in pull-to-refresh. isRefreshing drives the spinner, and pulling
            // calls the same onRefresh as the stale banner.
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = onRefresh,
                modifier = Modifier.fillMaxSize(),
            ) {
                // One sticky date header per group, then that day's rows.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Groups and their orders are emitted in the order given; no sorting happens
                    // here.
                    for (group in groupedOrders) {
                        // The header key is "date_" plus the date. LazyColumn keys must be unique,
                        // so two groups with the same date would throw.
                        stickyHeader(key = "date_" + group.date) { DateSectionHeader(group.date) }
                        // Rows are keyed by order id, so each order keeps its item state, such as
                        // a running highlight, when the list shifts. The same id appearing in two
                        // groups would collide.
                        items(group.orders.size, key = { group.orders[it].id }) { index ->
                            OrderListItem(this, index, group, selectedOrder, newOrderIds, onOrderSelect)
                        }
                    }
                }
            }
        }
    }
}
