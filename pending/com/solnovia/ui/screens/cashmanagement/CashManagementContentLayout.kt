/*
 * Picks the cash management screen layout from the available width. Below 600dp it hands the
 * state, callbacks and slots to the compact layout. Otherwise it shows the session list and the
 * transaction history side by side with a divider between them. Each time the width crosses that
 * breakpoint, it reports a tab index back to the caller.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CashSession

@Composable
internal fun CashManagementContentLayout(
    uiState: CashManagementViewModel.ActiveState,
    settings: CashManagementSettings,
    currentTimeMillis: Long,
    onSessionTabSelected: (Int) -> Unit,
    onOpenSession: () -> Unit,
    onCloseSession: () -> Unit,
    onAddTransaction: (CashSession) -> Unit,
    transactionGate: () -> Unit,
    filterBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    BoxWithConstraints {
        // The comparison is strict, so a width of 599dp is compact and exactly 600dp gets the
        // two-pane row.
        val isCompact = maxWidth < 600.dp
        // Keyed on isCompact, this runs on first composition and then only when the flag flips,
        // not on every recomposition. It selects tab 1 for compact and tab 0 for the wide layout.
        LaunchedEffect(isCompact) { onSessionTabSelected(if (isCompact) 1 else 0) }

        if (isCompact) {
            CompactCashManagementLayout(
                uiState = uiState,
                settings = settings,
                currentTimeMillis = currentTimeMillis,
                onOpenSession = onOpenSession,
                onCloseSession = onCloseSession,
                onAddTransaction = onAddTransaction,
                transactionGate = transactionGate,
                filterBar = filterBar,
                content = content,
            )
        } else {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The weights 0.38 and 0.62 add up to 1. They split the row space left after the
                // unweighted divider, so about 38% goes to the session list and 62% to the
                // history.
                SessionListPanel(
                    activeSession = uiState.activeSession,
                    groupedSessions = uiState.groupedSessions,
                    selectedSession = uiState.selectedSession,
                    onOpenSession = onOpenSession,
                    onCloseSession = onCloseSession,
                    onAddTransaction = onAddTransaction,
                    modifier = Modifier.weight(0.38f),
                )
                VerticalDivider(
                    color = MaterialTheme.colorScheme.outlineVariant,
                )
                // The filterBar and content slots are drawn inside the history panel here, just as
                // the compact branch passes them to its own layout.
                TransactionHistoryPanel(
                    selectedSession = uiState.selectedSession,
                    ledgerEntries = uiState.ledgerEntries,
                    settings = settings,
                    currentTimeMillis = currentTimeMillis,
                    filterBar = filterBar,
                    content = content,
                    null,
                    modifier = Modifier.weight(0.62f),
                )
            }
        }
    }
}
