/*
 * Draws one row of a lazy session list: it looks up the session at the index, marks it selected
 * when its id matches the selected session's id, and adds an indented, faint divider below it
 * unless the index is the group's last index.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.CashSession

class SessionListItemContent(
    private val items: List<CashSession>,
    private val selectedSession: CashSession?,
    private val onSessionSelect: (CashSession) -> Unit,
    private val group: SessionDateGroup,
) {
      @Composable
      operator fun invoke(scope: LazyItemScope, index: Int) {
        val session = items[index]
        val isSelected = selectedSession?.id == session.id
        // Remembering the click lambda keyed on the callback and session keeps one instance across
        // recompositions until either changes.
        val onClick = remember(onSessionSelect, session) { { onSessionSelect(session) } }
        SessionListRow(
            session = session,
            isSelected = isSelected,
            onClick = onClick,
        )
        if (index < group.sessions.lastIndex) {
            HorizontalDivider(
                modifier = Modifier.padding(start = 16.dp),
                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
            )
        }
    }
}
