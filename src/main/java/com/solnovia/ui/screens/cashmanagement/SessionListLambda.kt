/*
 * Shows cash sessions as a full-size lazy list, or an empty-state view when the list is empty,
 * highlighting the row whose id matches the current session and sending a tapped session to the
 * callback.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.CashSession

class SessionListLambda(
    val sessions: List<CashSession>,
    val session: CashSession?,
    val onSessionSelected: (CashSession) -> Unit
) {
    @Composable
    operator fun invoke() {
        if (sessions.isEmpty()) {
            SessionListEmptyState()
        } else {
            val onSessionSelected = onSessionSelected
            val session = session
            val sessions = sessions
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // Rows are keyed by id so each row keeps its state when the list changes;
                // LazyColumn throws on duplicate keys, and a null session leaves every row
                // unselected.
                items(items = sessions, key = { it.id }) { item ->
                    SessionListRow(session = item, isSelected = item.id == session?.id, onClick = { onSessionSelected(item) })
                }
            }
        }
    }
}
