/*
 * Draws the content of the full re-sync button inside a RowScope: an optional spinner plus a
 * label. The label shows step progress while a RunningResyncState is current and a fixed caption
 * otherwise.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.solnovia.sync.RunningResyncState
import com.solnovia.sync.SyncCallback

@Composable
internal fun RowScope.SyncFullResyncButtonContent(loading: Boolean, highlighted: Boolean, syncState: State<SyncCallback>) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The spinner appears only while loading; the label is shown either way.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                strokeWidth = 2.dp,
                color = MaterialTheme.colorScheme.primary
            )
        }
        val state = syncState.value
        // completed counts finished steps, so one is added to show the step that is running. For
        // example, completed 2 and total 5 give "label (3 of 5)".
        val text = if (state is RunningResyncState) {
            "${state.step.label} (${state.completed + 1} of ${state.total})"
        } else {
            "Full Re-sync"
        }
        // loading takes precedence, so a highlighted button that is also loading shows the primary
        // color, not the error color.
        val contentColor = when {
            loading -> MaterialTheme.colorScheme.primary
            highlighted -> MaterialTheme.colorScheme.error
            else -> MaterialTheme.colorScheme.onSurfaceVariant
        }
        Text(
            text = text,
            color = contentColor,
            fontWeight = FontWeight.Medium
        )
    }
}
