/*
 * Renders the customer list screen in Compose. CustomerListPanel stacks several parts top to
 * bottom: an optional stale-sync banner, an active-filters bar, the sort header and a divider,
 * then a body that is either a sync status panel or a pull-to-refresh list. Which parts appear
 * depends on the runtime type of syncListener, search.hasActiveFilters(), showStatusPanel and the
 * variant of syncState. CustomerListRow draws one customer and changes its colors, weight and an
 * animated left accent bar when selected. SectionHeader and SortHeader wrap their content
 * composables in themed surfaces, and SortHeader also owns the sort menu's expanded flag.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.solnovia.models.Customer
import com.solnovia.sync.Running
import com.solnovia.sync.StaleSyncState
import com.solnovia.sync.SyncListener
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncUiError
import com.solnovia.sync.SyncUiIdle
import com.solnovia.ui.components.InitialSyncFailedState
import com.solnovia.ui.components.InitialSyncIndicator
import com.solnovia.ui.components.InitialSyncSkeletonList
import com.solnovia.ui.components.StaleSyncBanner
import com.solnovia.ui.components.UserAvatar

/**
 * Centered placeholder for an empty list. The searching flag switches the icon and both texts
 * between "no search results" wording and "no customers yet" wording.
 */
@Composable
fun CustomerListEmptyState(searching: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has a null contentDescription, so accessibility services treat it as
        // decorative, and it is tinted at 40% alpha so the texts stand out.
        Icon(
            imageVector = if (searching) Icons.Outlined.Search else Icons.Outlined.People,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = if (searching) "No results" else "No customers",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(4.dp))
        // In the non-search case the embedded newline forces the hint onto two lines.
        Text(
            text = if (searching) "Try adjusting your search criteria"
                   else "Customers will appear here\nonce they are added",
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            style = MaterialTheme.typography.bodySmall,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Customer list panel: active filters bar, sort header, sync status and the grouped customer list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomerListPanel(
    groupedCustomers: List<CustomerGroup>,
    selectedCustomer: Customer?,
    sortOrder: CustomerSortOrder,
    search: CustomerSearchState,
    showStatusPanel: Boolean,
    searching: Boolean,
    refreshing: Boolean,
    onCustomerSelect: (Customer) -> Unit,
    onSortOrderChange: (CustomerSortOrder) -> Unit,
    onRefresh: () -> Unit,
    onClearSpend: () -> Unit,
    onClearOrderCount: () -> Unit,
    onClearActivity: () -> Unit,
    onClearHasEmail: () -> Unit,
    onClearHasPhone: () -> Unit,
    onClearPurchaseHistory: () -> Unit,
    onClearWalkInOnly: () -> Unit,
    onClearHasNotes: () -> Unit,
    modifier: Modifier,
    syncState: SyncObserver,
    syncListener: SyncListener,
    onRetry: () -> Unit,
) {
    // The order of the children below is the on-screen order: banner, filters bar, sort header,
    // divider, sync indicator, then the body that fills the rest.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The banner appears only when syncListener is a StaleSyncState. The is-check smart-casts
        // it so it can be passed as the banner's state, and pulling the banner's refresh calls the
        // same onRefresh as the list.
        if (syncListener is StaleSyncState) {
            StaleSyncBanner(
                state = syncListener,
                onRefresh = onRefresh,
                onDismiss = {},
            )
        }

        // Active filters bar (shown when any advanced filter is active)
        if (search.hasActiveFilters()) {
            // Each clear callback is forwarded unchanged, so the caller decides how a single
            // filter is removed. The bar disappears once hasActiveFilters() turns false.
            CustomerActiveFiltersBar(
                search = search,
                onClearSpend = onClearSpend,
                onClearOrderCount = onClearOrderCount,
                onClearActivity = onClearActivity,
                onClearHasEmail = onClearHasEmail,
                onClearHasPhone = onClearHasPhone,
                onClearPurchaseHistory = onClearPurchaseHistory,
                onClearWalkInOnly = onClearWalkInOnly,
                onClearHasNotes = onClearHasNotes,
                modifier = Modifier,
            )
        }

        // The sort header is always shown, whether the body is the status panel or the list.
        SortHeader(sortOrder, onSortOrderChange)
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // Initial sync indicator
        if (syncState is Running) {
            // This check is independent of showStatusPanel. When syncState is Running and the
            // status panel is shown, both this indicator and the skeleton list below appear.
            InitialSyncIndicator(state = syncState)
        }

        // Status panel
        if (showStatusPanel) {
            // Selects the status body from syncState. Running shows skeleton placeholders,
            // SyncUiError shows the error message with a retry action labelled for customers, and
            // SyncUiIdle falls back to the empty state.
            when (syncState) {
                is Running -> InitialSyncSkeletonList(Modifier, 6, 12.dp)
                is SyncUiError -> InitialSyncFailedState(
                    errorMessage = syncState.message,
                    entityType = "customers",
                    onRetry = onRetry,
                )
                // The empty state is reached only through the status panel while idle. Its wording
                // follows searching, so an empty filtered result reads differently from an empty
                // catalogue.
                SyncUiIdle -> CustomerListEmptyState(searching = searching)
            }
        } else {
            // When the status panel is hidden, the list sits inside a pull-to-refresh box.
            // refreshing drives its spinner, and a pull calls onRefresh.
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = onRefresh,
                modifier = Modifier.fillMaxSize(),
            ) {
                // CustomerListContent returns a value that is then invoked with this, the receiver
                // of the PullToRefreshBox content lambda, so the list content runs with that box's
                // scope.
                CustomerListContent(
                    groupedCustomers = groupedCustomers,
                    selectedCustomer = selectedCustomer,
                    onCustomerSelect = onCustomerSelect
                )(this)
            }
        }
    }
}

/**
 * One clickable customer row. selected changes the background, the accent bar, the avatar colors
 * and the name's color and weight together.
 */
@Composable
fun CustomerListRow(
    customer: Customer,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Both colors are transparent when not selected, so the surface shows through and the accent
    // bar, even mid-animation, draws nothing.
    val containerColor = if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
    val accentColor = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
    // The bar width animates between 0dp and 3dp with a very stiff spring, so selection changes
    // settle almost immediately without a hard jump.
    val borderWidth by animateDpAsState(
        if (selected) 3.dp else 0.dp,
        animationSpec = spring(stiffness = 10000f),
        label = "borderWidth"
    )

    // The row height is set to the content's minimum intrinsic height, so the accent Box's
    // fillMaxHeight stretches exactly to the text and avatar height. clickable comes after
    // background, so the whole row, bar included, responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(containerColor)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Left accent border
        Box(
            modifier = Modifier
                .width(borderWidth)
                .fillMaxHeight()
                .background(accentColor)
        )

        // This weight-1 row takes all the width left after the accent bar, so content shifts by up
        // to 3dp as the bar animates. The avatar inside it swaps colors on selection and gets
        // bold=true only when both firstName and lastName are blank.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Avatar
            UserAvatar(
                avatarUrl = customer.avatarUrl,
                initials = customer.initials,
                modifier = Modifier
                    .size(36.dp)
                    .clip(MaterialTheme.shapes.small),
                backgroundColor = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f),
                contentColor = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.primary,
                textStyle = MaterialTheme.typography.labelMedium,
                fontWeight = FontWeight.SemiBold,
                bold = customer.firstName.isBlank() && customer.lastName.isBlank()
            )

            // Fixed 12dp gap between the 36dp avatar and the text column.
            Spacer(modifier = Modifier.width(12.dp))

            // The weight-1 column bounds the text width, so a long display name is cut to one line
            // with an ellipsis instead of widening the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Display name
                Text(
                    text = customer.displayName,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                // Subtitle
                if (customer.subtitle.isNotBlank()) {
                    // The subtitle renders only when it is not blank, so rows without one are
                    // shorter. When selected it uses primary at 80% alpha to stay below the name.
                    Text(
                        text = customer.subtitle,
                        color = if (selected) MaterialTheme.colorScheme.primary.copy(alpha = 0.8f) else MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/**
 * Group header band: the title content is drawn on primaryContainer at 35% alpha.
 */
@Composable
fun SectionHeader(title: String) {
    Surface(color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)) {
        SectionHeaderContent(title)
    }
}

@Composable
fun SortHeader(
    sortOrder: CustomerSortOrder,
    onSortOrderChange: (CustomerSortOrder) -> Unit,
) {
    // The menu-expanded flag is remembered here and passed as MutableState, so SortHeaderContent
    // can both read and toggle it. It survives recomposition but resets to closed when SortHeader
    // leaves the composition.
    val sortMenuExpanded = remember { mutableStateOf(false) }
    // A 1dp shadow separates the sort header from the content below it.
    Surface(
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) { SortHeaderContent(sortMenuExpanded, sortOrder, onSortOrderChange) }
}
