/*
 * Picks what fills a compact cash management screen: the transaction history panel or the session
 * list. The constructor holds the UI state, settings, clock value and callbacks, and each call to
 * invoke chooses from showHistory and the current state. History is shown only when it is
 * requested and a session is selected. Otherwise the list gets the state's active session and
 * grouped sessions, and both panels fill the available space.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.solnovia.models.CashManagementSettings

internal class CompactCashManagementContent(
    private val uiState: ActiveState,
    private val settings: CashManagementSettings,
    private val clockMillis: Long,
    private val onOpenSession: (String, String) -> Unit,
    private val onCloseSession: (String, String) -> Unit,
    private val onBackClick: () -> Unit,
    private val onRefreshClick: () -> Unit,
    private val onHistoryClick: () -> Unit,
    private val onAmountChange: (String) -> Unit,
) {
    @Composable
    operator fun invoke(
        @Suppress("UNUSED_PARAMETER")
        scope: AnimatedContentScope,
        showHistory: Boolean,
    ) {
        // If showHistory is true but no session is selected, this falls back to the session list
        // instead of showing an empty history panel.
        if (showHistory && uiState.selectedSession != null) {
            TransactionHistoryPanel(
                session = uiState.selectedSession,
                entries = uiState.ledgerEntries,
                settings = settings,
                clockMillis = clockMillis,
                onOpenSession = onOpenSession,
                onCloseSession = onCloseSession,
                onBackClick = onBackClick,
                modifier = Modifier.fillMaxSize(),
            )
        } else {
            // The selected id is passed as null, so the list always renders with no session marked
            // as selected, even after history was opened for one.
            SessionListPanel(
                activeSession = uiState.activeSession,
                groups = uiState.groupedSessions,
                selectedSessionId = null,
                onRefreshClick = onRefreshClick,
                onHistoryClick = onHistoryClick,
                onAmountChange = onAmountChange,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
