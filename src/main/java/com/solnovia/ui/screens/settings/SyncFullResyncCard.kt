package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.FullResyncCoordinator
import com.solnovia.sync.RunningResyncState
import com.solnovia.sync.SyncError
import org.koin.compose.koinInject

/**
 * The Sync Frequency card's "Full Re-sync" button. It shows the running step while a resync runs,
 * is tinted as an error after a failed one, and is disabled while any sync or resync runs.
 */
@Composable
internal fun SyncFullResyncCard(onClick: () -> Unit, isSyncing: Boolean) {
    val resync = koinInject<FullResyncCoordinator>().stateFlow.collectAsState()
    val running = resync.value is RunningResyncState
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onClick, enabled = !isSyncing && !running, shape = MaterialTheme.shapes.small) {
            SyncFullResyncButtonContent(loading = running, highlighted = resync.value is SyncError, syncState = resync)
        }
    }
}
