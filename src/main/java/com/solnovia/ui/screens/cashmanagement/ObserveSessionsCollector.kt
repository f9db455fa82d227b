package com.solnovia.ui.screens.cashmanagement

import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.models.CashSession
import com.solnovia.models.CashSessionStatus

/** Side-effect collector body: derive groups + active + selected + ledger. */
internal class ObserveSessionsCollector(private val viewModel: CashManagementViewModel) {
    suspend operator fun invoke(
        sessions: List<CashSession>,
    ) {
        try {
            // Only the first OPEN session in list order becomes active.
            val activeSession = sessions.firstOrNull { it.status == CashSessionStatus.OPEN }
            val closedSessions = sessions
                .filter { it.status == CashSessionStatus.CLOSED }
                .sortedWith(CashSessionRecencyComparator())

            val grouped = viewModel.groupSessionsByDate(closedSessions)
            // Preserve the currently-selected session if it's still in the
            // list; otherwise fall back to the default selection.
            val currentSelected = (viewModel.mutableUiState.value as? ActiveState)?.selectedSession
            // An ActiveState without a selection keeps having none.
            val wasInDateRangeMode = viewModel.mutableUiState.value is ActiveState
            // Default selection: the active session, else the first closed
            // one. Skipped once `initialized` is set, unless the handler
            // reports being in range.
            val apiErrorHandler = viewModel.apiErrorHandler
            // A null handler counts as not in range.
            val windowCleared = apiErrorHandler != null && apiErrorHandler.isInRange()
            val defaultSelection = when {
                windowCleared -> activeSession ?: closedSessions.firstOrNull()
                !viewModel.initialized -> activeSession ?: closedSessions.firstOrNull()
                else -> null
            }
            // A kept selection is looked up again by id in the new list, so it carries the fresh
            // fields. If it is gone, the default applies.
            val selectedSession = when {
                currentSelected != null ->
                    sessions.firstOrNull { it.id == currentSelected.id } ?: defaultSelection
                wasInDateRangeMode -> null
                else -> defaultSelection
            }

            // With no selection, the ledger is empty and the repository is not called.
            val ledger = selectedSession?.let {
                viewModel.repository.getEntriesForSession(it.id)
            } ?: emptyList()

            // The whole state is replaced at once. A throw anywhere above skips this and lands in
            // ErrorState instead.
            viewModel.mutableUiState.value = ActiveState(
                activeSession = activeSession,
                closedSessions = closedSessions,
                groupedSessions = grouped,
                selectedSession = selectedSession,
                ledgerEntries = ledger,
            )
        } catch (e: Exception) {
            // A null or blank exception message falls back to the localized load error.
            viewModel.mutableUiState.value = ErrorState(
                e.message?.takeIf { it.isNotBlank() }?.let { Raw(it) }
                    ?: StringKey.CASH_MANAGEMENT_LOAD_SESSIONS_ERROR_FALLBACK.toResource(),
            )
        }
    }
}
